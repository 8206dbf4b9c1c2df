/*
 * Builds a brand home screen: a scrolling list of shop classes whose header holds two banners and
 * a vertical list of recommended products. Observers on the view model's LiveData fill the
 * banners, the shop-class list and the recommendations. Each shop-class row creates a nested
 * two-column product grid, and each product cell in turn creates a horizontal tag list; both reuse
 * the adapter already attached to a recycled view. Taps open product detail, the search screen or
 * a dial dialog, or post an event on the bus.
 */
package com.oblevel.module.basf.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.OptionsDialog
import com.oblevel.databinding.FragmentBasfHomeBinding
import com.oblevel.databinding.HeaderBasfHomeBinding
import com.oblevel.databinding.ItemBasfRecommandBinding
import com.oblevel.databinding.ItemBasfShopClass1Binding
import com.oblevel.databinding.ItemBasfShopClassBinding
import com.oblevel.databinding.ItemBasfShopClassTypeBinding
import com.oblevel.module.basf.model.BaSfHomeBannerEntity
import com.oblevel.module.basf.model.BaSfHomeShopClassEntity
import com.oblevel.module.basf.model.PhoneDialogEntity
import com.oblevel.module.basf.vm.BaSfHomeVm
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductTagEntity
import com.oblevel.module.product.ui.ProductDetailFragment
import com.oblevel.module.shop.ui.SearchHistoryFragment
import com.oblevel.ui.adapter.BaseBannerAdapter
import com.oblevel.ui.view.indicator.CommonCircleIndicator

class BaSfHomeFragment : BasePageFragment<FragmentBasfHomeBinding, BaSfHomeVm>() {

    /**
     * The header is inflated with no parent and appears only once initPageView adds it to
     * shopClassAdapter as a header view. Because it is lazy, requireActivity is called on first
     * use and not at construction.
     */
    private val headViewBind by lazy {
        DataBindingUtil.inflate<HeaderBasfHomeBinding>(
            LayoutInflater.from(requireActivity()), R.layout.header_basf_home, null, false
        )
    }
    /**
     * Both banner adapters start empty; their data arrives later through setDatas on the banner
     * views in initPageObservable.
     */
    private val bannerAdapter by lazy { BaseBannerAdapter<BaSfHomeBannerEntity>(ArrayList(), 0) }
    private val bannerAdapterCenter by lazy { BaseBannerAdapter<BaSfHomeBannerEntity>(ArrayList(), 0) }

    val recommendAdapter = object : CommonRvAdapter<CommonProductEntity, ItemBasfRecommandBinding>(R.layout.item_basf_recommand) {
        override fun convert(holder: BaseDataBindingHolder<ItemBasfRecommandBinding>, databind: ItemBasfRecommandBinding, t: CommonProductEntity) {
            super.convert(holder, databind, t)
        }
    }

    /**
     * The dialog is built on the first tap of customerText, so its options are copied from
     * phoneDialogLiveData's value at that moment. A later update to that LiveData does not reach
     * an already built dialog, and an unset value gives an empty list. Choosing an entry opens the
     * dialer with "tel:" plus phoneNum; ACTION_DIAL does not place the call itself.
     */
    private val callPhoneDialog by lazy {
        OptionsDialog<PhoneDialogEntity>(requireActivity()).apply {
            showTitle("示例品牌官方旗舰店客服热线")
            setOptions((mViewModel.phoneDialogLiveData.value ?: listOf()).toMutableList())
            onOpsitionClick = {
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + it.phoneNum))
                this@BaSfHomeFragment.context?.startActivity(intent)
            }
        }
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_basf_home
    }

    override fun initPageObservable() {
        // secondaryBannerLiveData feeds banner, the one with the circle indicator.
        // topBannerLiveData feeds bannerCenter below. An empty list hides that banner instead of
        // showing an empty one.
        mViewModel.secondaryBannerLiveData.observe(this) {
            if (it.size == 0) {
                headViewBind.banner.visibility = View.GONE
            } else {
                headViewBind.banner.visibility = View.VISIBLE
                headViewBind.banner.setDatas(it)
            }
        }
        // Filters in place on the list object that the LiveData holds, then hands a copy to the
        // adapter. A null goodsVoList counts as zero goods. For example, classes with 3, null and
        // 0 goods leave only the first row.
        mViewModel.shopClassLiveData.observe(this) { it ->
            // Shop classes without goods are not shown
            (it as MutableList).removeAll {
                return@removeAll (it.goodsVoList?.size ?: 0) == 0
            }
            shopClassAdapter.setNewInstance(it?.toMutableList())
        }
        mViewModel.productLiveData.observe(this) { recommendAdapter.setNewInstance(it?.toMutableList()) }
        mViewModel.topBannerLiveData.observe(this) {
            if (it.size == 0) {
                headViewBind.bannerCenter.visibility = View.GONE
            } else {
                headViewBind.bannerCenter.visibility = View.VISIBLE
                headViewBind.bannerCenter.setDatas(it)
            }
        }
    }

    override fun initPageView() {
        ImmersionBar.setTitleBar(this, mBinding.titleLayout)

        // Layout managers and adapters are attached before the header is added to shopClassAdapter
        // at the end of this block.
        headViewBind.recycleViewRecommend.layoutManager = LinearLayoutManager(requireActivity())
        headViewBind.recycleViewRecommend.adapter = recommendAdapter
        headViewBind.banner.setAdapter(bannerAdapter)
        headViewBind.banner.setIndicator(CommonCircleIndicator(context))
        headViewBind.bannerCenter.setAdapter(bannerAdapterCenter)
        mBinding.homeRecyclerView.layoutManager = LinearLayoutManager(requireActivity())
        mBinding.homeRecyclerView.adapter = shopClassAdapter
        // Keeps the header with its banners and recommendations visible even when every shop class
        // has been filtered out.
        shopClassAdapter.headerWithEmptyEnable = true
        // Ties each banner to this fragment's lifecycle so it can react to the fragment starting
        // and stopping.
        headViewBind.banner.addBannerLifecycleObserver(this)
        headViewBind.bannerCenter.addBannerLifecycleObserver(this)
        shopClassAdapter.addHeaderView(headViewBind.root)

        mBinding.searchText.setOnClickListener {
            // The search screen always gets this fixed brand and seller filter, whatever is
            // currently shown.
            startContainerActivity(SearchHistoryFragment::class.java, bundleOf("brandId" to "13,94", "sellerCompanyId" to "10"))
        }

        mBinding.customerText.setOnClickListener {
            callPhoneDialog.show()
        }

        recommendAdapter.setOnItemClickListener { adapter, view, position ->
            val item = recommendAdapter.getItem(position)
            ProductDetailFragment.start(requireActivity(), item.goodsId)
        }

        // Child clicks are delivered only for ids registered here. A tap on tv_more in any row
        // posts the same value 1 on "BASF_INDEX", whatever the row position.
        shopClassAdapter.addChildClickViewIds(R.id.tv_more)
        shopClassAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_more -> {
                    LiveEventBus.get<Int>("BASF_INDEX").post(1)
                }
            }
        }

        // Gives the title text focus when the page view is set up.
        mBinding.titleText.isFocusable = true
        mBinding.titleText.isFocusableInTouchMode = true
        mBinding.titleText.requestFocus()
    }


    override fun initData() {
    }

    /**
     * Product cell inside a shop-class grid. The first bind creates the tag adapter and a
     * horizontal layout manager. When a cell is recycled, the cast finds the existing adapter, so
     * only goodsAttrs is swapped in.
     */
    inner class mAdapterHomeShopList : CommonRvAdapter<CommonProductEntity, ItemBasfShopClass1Binding>(R.layout.item_basf_shop_class1) {
        override fun convert(holder: BaseDataBindingHolder<ItemBasfShopClass1Binding>, databind: ItemBasfShopClass1Binding, t: CommonProductEntity) {
            super.convert(holder, databind, t)
            val mAdapter = databind.recycleViewType.adapter as? mAdapterHomeShopTypeList ?: mAdapterHomeShopTypeList().also {
                databind.recycleViewType.adapter = it
                databind.recycleViewType.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
            }
            mAdapter.setNewInstance(t.goodsAttrs)

        }
    }

    inner class mAdapterHomeShopTypeList : CommonRvAdapter<ProductTagEntity, ItemBasfShopClassTypeBinding>(R.layout.item_basf_shop_class_type) {
        override fun convert(holder: BaseDataBindingHolder<ItemBasfShopClassTypeBinding>, databind: ItemBasfShopClassTypeBinding, t: ProductTagEntity) {
            super.convert(holder, databind, t)
        }

    }

    /**
     * Declared as a plain val, so it is built with the fragment; requireActivity runs only inside
     * convert, once views are bound. The grid's click listener is set once, when the nested
     * adapter is created. Because it reads from that adapter, a tap resolves against whatever
     * goodsVoList the recycled row was last bound with.
     */
    val shopClassAdapter = object : CommonRvAdapter<BaSfHomeShopClassEntity, ItemBasfShopClassBinding>(R.layout.item_basf_shop_class) {
        override fun convert(holder: BaseDataBindingHolder<ItemBasfShopClassBinding>, databind: ItemBasfShopClassBinding, t: BaSfHomeShopClassEntity) {
            super.convert(holder, databind, t)
            val mAdapter = databind.shopRecycler.adapter as? mAdapterHomeShopList ?: mAdapterHomeShopList().also {
                databind.shopRecycler.adapter = it
                databind.shopRecycler.layoutManager = GridLayoutManager(requireActivity(), 2)
                it.setOnItemClickListener { adapter, view, position ->
                    val item = it.getItem(position)
                    ProductDetailFragment.start(requireActivity(), item.goodsId)
                }
            }
            mAdapter.setNewInstance(t.goodsVoList)
        }
    }

}
