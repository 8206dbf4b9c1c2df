/*
 * A FrameLayout that inflates a data-bound product card, shows one CommonProductEntity in it and
 * opens the product detail screen when the card is tapped. setData keeps the entity for the click
 * handler, hands it to the binding and fills a horizontal tag list. The tag adapter is created on
 * the first bind and reused after that. setLoadType picks which attribute list feeds the tags, so
 * it has to be called before setData to affect that bind.
 */
package com.oblevel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.BR
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemCommonProductTagBinding
import com.oblevel.databinding.ViewCommonItemProduct6Binding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductTagEntity
import com.oblevel.module.product.ui.ProductDetailFragment

class ItemProductView6 : FrameLayout {
    val mDatabind: ViewCommonItemProduct6Binding
    var mData: CommonProductEntity? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // Inflating with attachToRoot true makes the layout a child of this FrameLayout, so
        // mDatabind.root is that child and not this view.
        this.mDatabind = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_common_item_product6,
            this,
            true
        )
        this.mDatabind.root.setOnClickListener {
            // A tap before setData has run does nothing, because mData is still null.
            mData?.let {
                ProductDetailFragment.start(
                    context,
                    it.goodsId,
                    it.skuId,
                    it.collagePurchaseId
                )
            }
        }
    }

    /**
     * Only setData reads this value, so a change made afterwards shows up only on the next setData
     * call.
     */
    var mLoadType = TAG_LOAD_TYPE_COMMON

    fun setLoadType(loadType: Int) {
        this.mLoadType = loadType
    }

    fun setData(entity: CommonProductEntity) {
        this.mData = entity
        // binding variable id 1 holds the product entity
        mDatabind.setVariable(BR.product, entity)
        (mDatabind.tagListView.adapter as? TagAdapter ?: TagAdapter().apply {
            mDatabind.tagListView.adapter = this
            mDatabind.tagListView.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }).let {
            it.setNewInstance(
                if (mLoadType == TAG_LOAD_TYPE_COMMON) {
                    entity.goodsAttrs
                } else {
                    entity.shopComponentGoodsAttrs
                }
            )
        }
    }

    class TagAdapter :
        CommonRvAdapter<ProductTagEntity, ItemCommonProductTagBinding>(R.layout.item_common_product_tag)

    companion object {

        const val TAG_LOAD_TYPE_COMMON = 0
        const val TAG_LOAD_TYPE_TAG = 1

    }
}
