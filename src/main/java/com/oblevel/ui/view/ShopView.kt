/*
 * Renders one recommended store card: a data-binding layout inflated into this FrameLayout, a
 * three-column grid of the store's products, and links to the store's qualification images.
 * Callers push state in through setData, showDemonstrate and showContantBtn. The click listeners
 * are wired once in init and read mData and mDemonstrate only when clicked, so they act on
 * whatever was last set. bindFragment must be called before either qualification text is tapped,
 * because the preview reads mFragment.
 */
package com.oblevel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.entity.LocalMedia
import com.oblevel.BR
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.databinding.ItemHomePageRecommendShopBinding
import com.oblevel.module.common.adapter.ThumbProductAdapter
import com.oblevel.module.common.model.StoreEntity
import com.oblevel.module.product.ui.ProductDetailFragment
import com.oblevel.module.shop.ui.ShopDetailFragment
import com.oblevel.module.vip.ui.VipFragment
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ImageUtil

/**
 * 推荐商店
 */
class ShopView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Inflated with attachToRoot true, so the layout becomes this view's child; every other member
     * reaches the views through this binding.
     */
    private val mBinding: ItemHomePageRecommendShopBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_page_recommend_shop, this, true)
    /**
     * Set only by setData; the three store-entry listeners do nothing while it is null.
     */
    var mData: StoreEntity? = null
    /**
     * Holds the images previewed by lookText and lookZzText; set only by showDemonstrate.
     */
    var mDemonstrate: StoreEntity? = null
    lateinit var mFragment: Fragment
    /**
     * Although lazy, init reads it, so it is created during construction.
     */
    val adapter: ThumbProductAdapter by lazy {
        ThumbProductAdapter()
    }

    init {
        mBinding.recyclerView.adapter = adapter
        // Looks the item up at click time, so it follows whatever list setData last installed.
        adapter.setOnItemClickListener { _, _, position ->
            ProductDetailFragment.start(context, adapter.getItem(position).goodsId)
        }
        mBinding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        mBinding.entryShopButton.setOnClickListener {
            mData?.let { ShopDetailFragment.start(context, it.id) }
        }
        mBinding.entryShopButton1.setOnClickListener {
            mData?.let { ShopDetailFragment.start(context, it.id) }
        }
        mBinding.shopLayout.setOnClickListener {
            mData?.let { ShopDetailFragment.start(context, it.id) }
        }
        mBinding.vipImage.setOnClickListener {
            ContainerActivity.startFragment(context, VipFragment::class.java, null)
        }
        mBinding.lookText.setOnClickListener {
            // Wraps the single license URL in a one-item list and opens the preview at index 0 in
            // the bound fragment.
            val list: MutableList<LocalMedia> = ArrayList(1)
            val media = LocalMedia()
            media.path = mDemonstrate?.businessLicenseUrl
            list.add(media)
            ImageUtil.previewImg(mFragment, list, 0)
        }
        mBinding.lookZzText.setOnClickListener {
            val list: MutableList<LocalMedia> = ArrayList(1)
            val media = LocalMedia()
            media.path = mDemonstrate?.dangerPermit
            list.add(media)
            ImageUtil.previewImg(mFragment, list, 0)
        }
    }

    fun setData(mData: StoreEntity?) {
        // A null entity is ignored, leaving the previous store and product list in place.
        if (mData == null) return
        this.mData = mData
        // Uses goodsEsVoList when it is non-null, otherwise goodsEsRespList.
        adapter.setNewInstance(mData.goodsEsVoList ?: mData.goodsEsRespList)
        // 1 为布局中数据绑定变量的 id
        mBinding.setVariable(BR.data, mData)
    }

    /**
     * cl1Layout and cl2Layout are never shown together: true shows the service button and cl1,
     * false hides both and shows cl2.
     */
    fun showContantBtn(isShow: Boolean) {
        mBinding.serviceButton.visibility = if (isShow) View.VISIBLE else View.GONE
        mBinding.cl1Layout.visibility = if (isShow) View.VISIBLE else View.GONE
        mBinding.cl2Layout.visibility = if (isShow) View.GONE else View.VISIBLE
    }

    /**
     * 商家资质
     */
    fun showDemonstrate(mDemonstrate: StoreEntity?) {
        if (mDemonstrate == null) return
        this.mDemonstrate = mDemonstrate
        // Each qualification row is shown only when its URL is non-null and non-empty.
        mBinding.businessLicenseLayout.setVisible(!mDemonstrate.businessLicenseUrl.isNullOrEmpty())
        mBinding.clwhpLayout.setVisible(!mDemonstrate.dangerPermit.isNullOrEmpty())
    }

    fun bindFragment(fragment: Fragment) {
        mFragment = fragment
    }

    fun setServiceClickListener(clickListener: () -> Unit) {
        // Replaces any listener set by an earlier call.
        mBinding.serviceButton.setOnClickListener {
            clickListener()
        }
    }

}
