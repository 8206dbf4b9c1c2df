/*
 * Shows a shop's product list under a header row of coupons, pages products through the view model
 * and switches between grid and list layouts. Pull-to-refresh, the sort buttons and the load-more
 * listener call into the view model, and its productResult comes back into the adapter, where
 * pages 0 or 1 replace the list and later pages are appended. The coupon header is inflated lazily
 * and attached as the product adapter's header view, so it scrolls with the products. sortRule
 * drives the two price arrow icons.
 */
package com.oblevel.module.shop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.databinding.FragmentShopDetailCustomProductPageBinding
import com.oblevel.databinding.HeaderShopDetailBinding
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.product.ui.CouponProductFragment
import com.oblevel.module.shop.view.ShopCouponAdapter
import com.oblevel.module.shop.view.ShopProductAdapter
import com.oblevel.module.shop.vm.ShopDetailCustomProductVm
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.ui.view.EmptySearchProductView
import com.oblevel.util.UserManager

class ShopDetailCustomProductFragment :
    BasePageFragment<FragmentShopDetailCustomProductPageBinding, ShopDetailCustomProductVm>(),
    View.OnClickListener {

    /**
     * Created on first use in initPageView; adding the header inflates mHeadDatabind, which in
     * turn creates mCouponAdapter. headerWithEmptyEnable keeps the coupon header shown alongside
     * the empty view.
     */
    private val mAdapter: ShopProductAdapter by lazy {
        ShopProductAdapter().apply {
            addHeaderView(mHeadDatabind.root)
            headerWithEmptyEnable = true
            loadMoreModule.setOnLoadMoreListener { mViewModel.nextPage() }
        }
    }

    val mLinerLayoutManager by lazy { LinearLayoutManager(requireActivity()) }
    val mGridLayoutManager by lazy { GridLayoutManager(requireActivity(), 2) }

    val mCouponAdapter by lazy {
        ShopCouponAdapter().apply {
            addChildClickViewIds(R.id.btn)
            setOnItemChildClickListener { _, _, position ->
                val item = getItem(position)
                // A receiveStatus of 3 or above opens the coupon's product page by id. Lower
                // values try to receive the coupon, which needs a logged-in user who also has a
                // company; otherwise the login screen or the company hint dialog is shown instead.
                if (item.receiveStatus >= 3) {
                    startContainerActivity(
                        CouponProductFragment::class.java,
                        bundleOf("id" to item.id)
                    )
                } else {
                    if (UserManager.isLoggedIn()) {
                        if (!UserManager.hasCompany()) {
                            CommonDialog.showCompanyHintDialog(requireActivity(), 0)
                        } else {
                            mViewModel.receiveCoupon(item.couponTemplateId)
                        }
                    } else {
                        LoginActivity.start(requireActivity())
                    }
                }
            }
        }
    }

    private val mHeadDatabind by lazy {
        DataBindingUtil.inflate<HeaderShopDetailBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.header_shop_detail,
            null,
            false
        ).apply {
            tvAllProductTitle.setVisible(false)
            recyclerView.adapter = mCouponAdapter
            recyclerView.layoutManager =
                LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_shop_detail_custom_product_page
    }

    override fun initPageObservable() {
        // Every emitted result ends the pull-to-refresh animation, including failed and null ones.
        mViewModel.productResult.observe(this) {
            mBinding.refreshLayout.finishRefresh()
            it?.let {
                if (it.isSuccessful) {
                    // A successful result without pageDto returns here, leaving both the list and
                    // the load-more state as they were.
                    val pageDto = it.data?.pageDto ?: return@observe
                    val list = if (it.data != null) pageDto.list else mutableListOf()
                    val pageNo = if (it.data != null) pageDto.pageNo else mViewModel.pageNo
                    // Page 0 or 1 replaces the list, as after a refresh or a sort change, and any
                    // other page is appended. The empty view is set only once, after the first
                    // page arrives, so no placeholder is shown before loading finishes.
                    if (pageNo == 0 || pageNo == 1) {
                        mAdapter.setList(list)
                        if (mAdapter.emptyLayout == null) {
                            mAdapter.setEmptyView(EmptySearchProductView(requireActivity()))
                        }
                    } else {
                        mAdapter.addData(list)
                    }
                    // Load-more stays open while pageNo is below pageCount: page 2 of 3 completes,
                    // while page 3 of 3 ends paging.
                    if (pageDto.pageNo < pageDto.pageCount) {
                        mAdapter.loadMoreModule.loadMoreComplete()
                    } else {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    }
                } else {
                    mAdapter.loadMoreModule.loadMoreFail()
                }
            }
        }
        mViewModel.refreshEvent.observe(this) {
            mBinding.refreshLayout.autoRefresh()
        }
        // Rule 1 selects the up arrow and rule 2 the down arrow; any other value, such as 0 for
        // the default order, leaves both unselected.
        mViewModel.sortRule.observe(this) {
            mBinding.priceUp.setImageResource(
                if (it == 1) {
                    R.mipmap.ic_common_price_up_arrow_select
                } else {
                    R.mipmap.ic_common_price_up_arrow_unselect
                }
            )
            mBinding.priceBottom.setImageResource(
                if (it == 2) {
                    R.mipmap.ic_common_price_down_arrow_select
                } else {
                    R.mipmap.ic_common_price_down_arrow_unselect
                }
            )
        }
    }

    override fun initPageView() {
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.loadProducts(1)
        }
        // view type 0 shows the grid layout, 1 shows the list layout
        mBinding.listTypeLayout.setOnClickListener {
            if (mAdapter.mViewType == 0) {
                mAdapter.mViewType = 1
            } else {
                mAdapter.mViewType = 0
            }
            // The icon follows the new view type: the list icon for type 0 and the grid icon for
            // type 1.
            mBinding.listTypeBtn.setImageResource(
                if (mAdapter.mViewType == 0) {
                    R.mipmap.ic_shop_list_type_list
                } else {
                    R.mipmap.ic_shop_list_type_gird
                }
            )
            // Both layout managers are lazy, so toggling reuses the same two instances rather than
            // creating new ones.
            mBinding.rv.layoutManager =
                if (mAdapter.mViewType == 0) {
                    mGridLayoutManager
                } else {
                    mLinerLayoutManager
                }
        }
        mBinding.filterBtn.setOnClickListener(this)
        mBinding.synthesizeBtn.setOnClickListener(this)
        mBinding.priceFilterBtn.setOnClickListener(this)
        // The page opens in grid layout.
        mBinding.rv.layoutManager = mGridLayoutManager
        mBinding.rv.adapter = mAdapter
    }

    /**
     * Starts the refresh layout's automatic refresh, as the refreshEvent observer does, rather
     * than ending one.
     */
    fun finishRefresh() {
        mBinding.refreshLayout.autoRefresh()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.filter_btn -> {
                // Only posts on the event bus; whatever observes this key decides what happens.
                LiveEventBus.get<Void>("SHOP_CUSTOM_DETAIL_SHOW_FILTER_VIEW").post(null)
            }

            R.id.synthesize_btn -> {
                // Sort type 0 with rule 0 is the default order. Each sort click shows the loading
                // dialog and reloads from page 1.
                mViewModel.sortType = 0
                mViewModel.sortRule.value = 0
                showDialog()
                mViewModel.loadProducts(1)
            }

            R.id.price_filter_btn -> {
                mViewModel.sortType = 2
                // Cycles the price rule: 0 or 1 becomes 2 and 2 becomes 1, so the first price
                // click uses rule 2 and later clicks alternate. A null value also gives 1.
                mViewModel.sortRule.value =
                    if (mViewModel.sortRule.value == 0) {
                        2
                    } else {
                        if (mViewModel.sortRule.value == 1) {
                            2
                        } else {
                            1
                        }
                    }
                showDialog()
                mViewModel.loadProducts(1)
            }
        }
    }
}
