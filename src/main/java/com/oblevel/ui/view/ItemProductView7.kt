/*
 * A FrameLayout product card with three tap targets: the shop row opens shop detail by storeId,
 * the whole card opens product detail by goodsId, and bjTextView records a collection event and
 * then opens PriceParityFragment inside ContainerActivity, passing the product title under
 * "eqName". setData keeps the entity for these handlers, pushes it into the binding and fills a
 * horizontal tag list through an adapter that is reused across binds. hideShopLayout and
 * showDiverView switch the visibility of the shop row and the divider.
 */
package com.oblevel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.BR
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemCommonProductTagBinding
import com.oblevel.databinding.ViewCommonItemProduct7Binding
import com.oblevel.module.activities.ui.PriceParityFragment
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductTagEntity
import com.oblevel.module.product.ui.ProductDetailFragment
import com.oblevel.module.shop.ui.ShopDetailFragment
import com.oblevel.util.ActivityCollectionRecordUtil

class ItemProductView7 : FrameLayout {
    val mDatabind: ViewCommonItemProduct7Binding
    var mData: CommonProductEntity? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        this.mDatabind = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_common_item_product7,
            this,
            true
        )
        mDatabind.shopLayoutView.setOnClickListener {
            mData?.let {
                // The handler passes only the store id and null, and does nothing until setData
                // has stored an entity.
                ShopDetailFragment.start(context, it.storeId, null)
            }
        }

        mDatabind.root.setOnClickListener {
            mData?.let {
                ProductDetailFragment.start(context, it.goodsId)
            }
        }

        mDatabind.bjTextView.setOnClickListener {
            // The event is recorded before the fragment starts, and the handler reads mData with
            // !!, so setData must have run before this view can be tapped.
            ActivityCollectionRecordUtil.dataCollectionRecord("CollagePurchaseActivityPriceParityClick")
            ContainerActivity.startFragment(
                context,
                PriceParityFragment::class.java,
                bundleOf("eqName" to mData!!.title)
            )
        }
    }

    /**
     * Only setData reads this value, so setLoadType has to come before setData for the chosen list
     * to appear.
     */
    var mLoadType = TAG_LOAD_TYPE_COMMON

    fun setLoadType(loadType: Int) {
        this.mLoadType = loadType
    }

    /**
     * Hides both the shop row and the divider; showDiverView brings back only the divider, and the
     * shop row stays gone.
     */
    fun hideShopLayout() {
        mDatabind.shopLayoutView.visibility = View.GONE
        mDatabind.dividerView.visibility = View.GONE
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

    fun showDiverView() {
        mDatabind.dividerView.visibility = View.VISIBLE
    }

    class TagAdapter :
        CommonRvAdapter<ProductTagEntity, ItemCommonProductTagBinding>(R.layout.item_common_product_tag)

    companion object {

        const val TAG_LOAD_TYPE_COMMON = 0
        const val TAG_LOAD_TYPE_TAG = 1

    }
}
