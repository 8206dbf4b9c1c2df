/*
 * Shows one specification group as a title plus a wrapping grid of option chips, and reports taps
 * upward instead of changing selection state itself. setData stores the group and fills the list,
 * and the click handler passes that stored group to selectSpecListener along with the tapped
 * option, or null. A chip only changes look when new items with updated checked and enable flags
 * come back in through setData.
 */
package com.oblevel.module.product.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.google.android.flexbox.FlexboxLayoutManager
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemProductDetailSpecBinding
import com.oblevel.databinding.ViewProductSpecItemBinding
import com.oblevel.module.product.model.ProductSkuResponse
import com.oblevel.util.ResUtil
import com.oblevel.util.ToastUtils

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ProductSpecItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null): LinearLayout(context, attrs) {

    val mDatabind = DataBindingUtil.inflate<ViewProductSpecItemBinding>(LayoutInflater.from(context), R.layout.view_product_spec_item, this, true)

    var mData: ProductSkuResponse.SpecAttrModel? = null

    /**
     * Receives the group from mData and the tapped option, or null when an already checked option
     * is tapped, so the owner can clear that group's choice.
     */
    var selectSpecListener: ((ProductSkuResponse.SpecAttrModel, ProductSkuResponse.SpecAttrItem?) -> Unit)? = null

    val mAdapter by lazy {
        SpecAdapter().also { adapter ->
            adapter.setOnItemClickListener { _, _, position ->
                val item = adapter.getItem(position)
                // Disabled options stop here with a toast and never reach the listener.
                if (!item.enable) {
                    ToastUtils.showShort("暂无库存")
                    return@setOnItemClickListener
                }

                // Taps that arrive before setData find mData null, so nothing is reported.
                val data = mData
                // 点击已选中的规格时取消选中
                val currentSelect = item.takeIf { !it.checked }
                if (data != null) {
                    selectSpecListener?.invoke(data, currentSelect)
                }
            }
        }
    }

    inner class SpecAdapter: CommonRvAdapter<ProductSkuResponse.SpecAttrItem, ItemProductDetailSpecBinding>(R.layout.item_product_detail_spec) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemProductDetailSpecBinding>,
            databind: ItemProductDetailSpecBinding,
            t: ProductSkuResponse.SpecAttrItem
        ) {
            super.convert(holder, databind, t)

            val bgRes: Int
            val textColor : Int

            // Disabled wins over checked: a disabled item that is also checked still gets the gray
            // background and secondary text color.
            if (!t.enable) {
                bgRes = R.drawable.bg_product_detail_spec_gray
                textColor = R.color.sec_text_color
            } else {
                bgRes = if (t.checked) R.drawable.bg_product_detail_spec_theme else R.drawable.bg_product_detail_spec_white
                textColor = if (t.checked) R.color.white else R.color.text_color_main
            }
            databind.specView.setBackgroundResource(bgRes)
            databind.specView.setTextColor(ResUtil.getColor(textColor))
        }
    }

    init {
        orientation = VERTICAL

        mDatabind.recyclerView.also {
            it.adapter = mAdapter
            // Flexbox lets option chips of differing widths wrap onto new rows.
            it.layoutManager = FlexboxLayoutManager(context)
        }
    }

    fun setData(data: ProductSkuResponse.SpecAttrModel) {
        this.mData = data
        mDatabind.specTitleTv.text = data.name
        // Replaces the whole list, so every chip's colors follow the flags in the new items.
        mAdapter.setNewInstance(data.specAttrItemList)
    }

    fun setProductCode(text: String) {
        mDatabind.productCodeTv.text = text
    }
}
