/*
 * Lets the user pick a product SKU by choosing one option per specification group, and asks the
 * server for the matching SKU after each change. initData must run first: it stores the product
 * id, seeds mSelectSpecMap from the options the server marks checked, and fills the list of
 * groups. Each group row is a ProductSpecItem whose taps come back to selectSpec. selectSpec
 * updates the map, sends the non-null choices with goodsId, and replaces the list from the reply
 * so checked and enabled flags refresh. specSelectListener hears each new SKU.
 */
package com.oblevel.module.product.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemProductSpecBinding
import com.oblevel.databinding.ViewProductSpecBinding
import com.oblevel.module.product.model.ProductSkuEntity
import com.oblevel.module.product.model.ProductSkuResponse
import com.oblevel.util.http.WrapCallBack

import retrofit2.Call
import unnamed.ProductRepository

/**
 * 商品规格选择view
 */
class ProductSpecView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null): LinearLayout(context, attrs) {

    val mDatabind: ViewProductSpecBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_product_spec, this, true)

    /**
     * Called with true when selectSpec starts a request and with false when any request completes,
     * including failed ones.
     */
    var mShowDialogEvent: ((Boolean) -> Unit)? = null

    var specSelectListener: ((ProductSkuEntity?) -> Unit)? = null

    var mProductId: Long? = null

    // 用于组装选中的sku
    val mSelectSpecMap: HashMap<String, Any?> = HashMap()

    /**
     * Last SKU passed to selectSku, which may be null if the reply carried none.
     */
    var mCurrentSelectSku: ProductSkuEntity? = null

    inner class Adapter: CommonRvAdapter<ProductSkuResponse.SpecAttrModel, ItemProductSpecBinding>(R.layout.item_product_spec) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemProductSpecBinding>,
            databind: ItemProductSpecBinding,
            t: ProductSkuResponse.SpecAttrModel
        ) {
            super.convert(holder, databind, t)
            // Only the first group row shows the SKU's store code, and only when that code is
            // non-blank; every other row gets an empty string.
            val code = if (holder.absoluteAdapterPosition == 0 && mCurrentSelectSku != null) {
                val storeCode = mCurrentSelectSku?.storeCode
                if (storeCode.isNullOrBlank()) "" else "货号：${storeCode}"
            } else ""
            databind.specItem.setProductCode(code)

            // Reassigned on every bind so that recycled rows route their taps to this view's
            // selectSpec.
            databind.specItem.selectSpecListener = { spec, currentSelect ->
                selectSpec(spec, currentSelect)
            }
        }
    }

    val mAdapter by lazy {
        Adapter()
    }

    init {
        orientation = VERTICAL

        mDatabind.specRecyclerView.also {
            it.adapter = mAdapter
            it.layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * 加载商品的规格列表，并记录已选中的规格
     */
    fun initData(productId: Long, storeId: Long, supplyId: Int) {
        mProductId = productId
        // Cleared so that choices from a previously loaded product never leak into the next SKU
        // query.
        mSelectSpecMap.clear()

        ProductRepository.getGoodsSkuFirst(productId, storeId, supplyId).enqueue(object : WrapCallBack<ProductSkuResponse>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<ProductSkuResponse>?,
                response1: ProductSkuResponse?
            ) {
                if (response1 != null) {
                    response1.specAttrModelList?.forEach {
                        it.specAttrItemList.forEach { item ->
                            if (item.checked) {
                                // For example, if the group "color" has "red" checked, the map
                                // becomes {color=red}.
                                mSelectSpecMap[it.specColName] = item.value
                            }
                        }
                    }
                    selectSku(response1.goodsSkuVo)
                    mAdapter.setNewInstance(response1.specAttrModelList)
                }
            }

            override fun onComplete() {
                super.onComplete()
                // Hides the loading dialog after success or failure alike, although initData
                // itself never shows it.
                mShowDialogEvent?.invoke(false)
            }
        })
    }

    fun selectSku(sku: ProductSkuEntity?) {
        mCurrentSelectSku = sku
        specSelectListener?.invoke(sku)
    }

    fun selectSpec(specItem: ProductSkuResponse.SpecAttrModel, item: ProductSkuResponse.SpecAttrItem?) {
        // Ignores taps that come before initData has supplied a product id.
        if (mProductId == null) {
            return
        }

        mShowDialogEvent?.invoke(true)
        // 收集选中的规格
        mSelectSpecMap[specItem.specColName] = item?.value

        // Null entries mark groups the user deselected, and dropping them means the query carries
        // only chosen values. For example, {color=red, size=null} with product 42 becomes
        // {color=red, goodsId=42}.
        val selectSkuParams: MutableMap<String, Any?> = mSelectSpecMap.filter {
            it.value != null
        }.toMutableMap()

        // Added after the filter, so goodsId goes out together with the spec values.
        selectSkuParams["goodsId"] = mProductId

        ProductRepository.getGoodsSkuV2(selectSkuParams as Map<String, Any>).enqueue(object : WrapCallBack<ProductSkuResponse>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<ProductSkuResponse>?,
                response1: ProductSkuResponse?
            ) {
                if (response1 != null) {
                    selectSku(response1.goodsSkuVo)
                    // The reply replaces every group, which redraws the checked and enabled
                    // states, while the local map keeps the values the user picked.
                    mAdapter.setNewInstance(response1.specAttrModelList)
                }
            }

            override fun onComplete() {
                super.onComplete()
                mShowDialogEvent?.invoke(false)
            }
        })
    }
}
