/*
 * Shows a shop's detail page: a collapsing header with a horizontal coupon strip, a paged product
 * list that can switch between grid and list, a right-side filter drawer, a search bar and a
 * contact dialog. User input flows one way into ShopDetailRawVm: keyword, filter params, refresh,
 * load-more and coupon claims. Results flow back through its LiveData observers into the two
 * adapters and the filter view. The lazy properties form a chain: productAdapter needs
 * headBinding, which needs couponAdapter, so initView's first use of productAdapter builds all
 * three. A refresh resets to page 1, and load-more asks the view model for the next page.
 */
package com.oblevel.module.shop.ui

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentShopDetailRawBinding
import com.oblevel.databinding.HeaderShopDetailBinding
import com.oblevel.module.activities.view.CountdownUtils
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.SearchProductEntity
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.product.ui.CouponProductFragment
import com.oblevel.module.shop.dialog.ShopContactDialog
import com.oblevel.module.shop.view.ShopCouponAdapter
import com.oblevel.module.shop.view.ShopProductAdapter
import com.oblevel.module.shop.vm.ShopDetailRawVm
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.ui.view.EmptySearchProductView
import com.oblevel.util.ImageUtil
import com.oblevel.util.JXPlatformSessionUtil
import com.oblevel.util.UserManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlin.math.abs

class ShopDetailRawFragment : BaseDataBindingFragment<FragmentShopDetailRawBinding,ShopDetailRawVm>() {

    /**
     * Created on first use; its contacts are loaded from the storeName observer in initData, and
     * both contact buttons show the same instance.
     */
    val contactDialog by lazy {
        ShopContactDialog(requireActivity())
    }
    override fun ignoreGlobalGuideView() = true

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_shop_detail_raw
    }

    override fun isTransparentStatusBar(): Boolean {
        return true
    }

    /**
     * Flips mViewType between 0 (two-column grid) and 1 (linear list), then picks the icon and the
     * layout manager from the new value. The lazy managers are reused, so toggling back and forth
     * creates no new ones.
     */
    private fun toggleViewType(it: View){
        productAdapter.mViewType = if (productAdapter.mViewType == 0) 1 else 0
        mBinding.listTypeBtn.setImageResource(
            if (productAdapter.mViewType == 0) R.mipmap.ic_shop_list_type_list else R.mipmap.ic_shop_list_type_gird
        )
        mBinding.rv.layoutManager =
            if (productAdapter.mViewType == 0) gridLayoutManager else linearLayoutManager
    }

    /**
     * The shop header is attached as the adapter's header view, and headerWithEmptyEnable keeps it
     * shown alongside the empty view. Load-more only calls nextPage; the rows arrive later through
     * the searchResult observer.
     */
    val productAdapter: ShopProductAdapter by lazy {
        val shopProductAdapter = ShopProductAdapter()
        shopProductAdapter.addHeaderView(headBinding.root)
        shopProductAdapter.headerWithEmptyEnable = true
        shopProductAdapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.nextPage()
        }
        return@lazy shopProductAdapter
    }

    val linearLayoutManager by lazy { LinearLayoutManager(requireActivity()) }

    val gridLayoutManager by lazy { GridLayoutManager(requireActivity(),2) }

    /**
     * A status of 1 opens the coupon's product page by coupon id. Any other status claims the
     * coupon by its template id, but only for a logged-in user with a company. Without a company
     * the hint dialog shows and nothing is claimed; without a login the login screen opens.
     */
    val couponAdapter by lazy {
        ShopCouponAdapter().apply {
            setOnItemClickListener { adapter, _, position ->
                val data = getItem(position)
                if(data.userCouponStatus == 1){
                    startContainerActivity(CouponProductFragment::class.java,
                        bundleOf("id" to data.id))
                }else{
                    if (UserManager.isLoggedIn()){
                        if (!UserManager.hasCompany()){
                            CommonDialog.showCompanyHintDialog(requireActivity(), 0)
                            return@setOnItemClickListener
                        }
                        mViewModel.receiveCoupon(data.couponTemplateId)
                    }else{
                        LoginActivity.start(requireActivity())
                    }
                }
            }
        }
    }

    /**
     * Inflated with no parent because the adapter adds it as a header; its coupon list scrolls
     * horizontally.
     */
    val headBinding by lazy {
        DataBindingUtil.inflate<HeaderShopDetailBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.header_shop_detail,
            null,
            false
        ).apply {
            recyclerView.adapter = couponAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireActivity(),LinearLayoutManager.HORIZONTAL,false)
        }
    }

    override fun initData() {
        super.initData()
        // Contacts reload each time the store name emits; a null name is passed as an empty
        // string.
        mViewModel.storeName.observe(this){
            contactDialog.loadContacts(mViewModel.storeName.value?:"",mViewModel.storeId)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()

        mViewModel.let {
            it.appSign.observe(this, Observer { appSign ->
                loadShopBackground(appSign)
            })

            it.brandList.observe(this, Observer { brandList ->
                mBinding.filterView.setBrandDatas(brandList ?: arrayListOf())
            })

            it.categoryList.observe(this, Observer { categoryList ->
                mBinding.filterView.setCategoryDatas(categoryList ?: arrayListOf())
            })

            it.refreshEvent.observe(this, Observer {
                mBinding.refreshLayout.autoRefresh()
            })

            it.couponList.observe(this, Observer {
                // The coupon strip is hidden when the list is null or empty. The list is copied
                // into a new mutable list before it reaches the adapter.
                headBinding.recyclerView.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
                couponAdapter.setNewInstance(it?.toMutableList())
            })

            it.searchResult.observe(this, Observer {

                // The refresh spinner is stopped before any early return, so it also stops for a
                // null or failed result.
                mBinding.refreshLayout.finishRefresh()
                if (it == null) return@Observer
                if (it.isSuccessful) {

                    // With no pageDto the observer returns here, leaving the list, the load-more
                    // state and the filter lists as they were.
                    val pageDto = it.data?.pageDto ?: return@Observer

                    var itemsList: MutableList<CommonProductEntity> = arrayListOf()
                    var pageNo = mViewModel.pageNo

                    // pageDto came from it.data, so this check always holds and the list and page
                    // number always come from pageDto.
                    if (it.data != null) {
                        itemsList = pageDto.list
                        pageNo = pageDto.pageNo
                    }

                    // Page 0 or 1 replaces the whole list; a later page, e.g. 3, is appended. The
                    // empty view is only created the first time.
                    if(pageNo == 0 || pageNo == 1){
                        productAdapter.setList(itemsList)
                        if(productAdapter.emptyLayout == null){
                            productAdapter.setEmptyView(EmptySearchProductView(requireActivity()))
                        }
                    }else{
                        productAdapter.addData(itemsList)
                    }

                    // Elvis binds tighter than "<", so this reads (pageNo ?: 0) < pageCount. For
                    // example, page 2 of 5 allows more loading, while page 5 of 5 ends it.
                    if (pageDto?.pageNo ?: 0 < pageDto.pageCount){
                        productAdapter.loadMoreModule.loadMoreComplete()
                    } else
                        productAdapter.loadMoreModule.loadMoreEnd()
                }else{
                    // On failure the filter lists below are still reset, and they become empty
                    // when there is no data.
                    productAdapter.loadMoreModule.loadMoreFail()
                }

                mBinding.filterView.setBrandDatas(it.data?.brandList?: arrayListOf())
                mBinding.filterView.setCategoryDatas(it.data?.lastCateList?: arrayListOf())
            })

            it.rightIcon.observe(this, Observer { data ->
                data?.let {
                    // Any non-null emission starts the timer, including repeated ones.
                    CountdownUtils.startCountTimer(4)
                }
            })
        }
    }

    /**
     * A null or empty sign leaves the current background in place.
     */
    private fun loadShopBackground(appSign: String?) {
        if (!appSign.isNullOrEmpty()) {
            ImageUtil.loadShopBg(mBinding.shopBgView, appSign)
        }
    }

    override fun initView(view: View, binding: FragmentShopDetailRawBinding) {
        super.initView(view, binding)

        ImmersionBar.setTitleBar(this, mBinding.titleBgView)

        mBinding.topViewLayout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself first, so it runs once after the first layout.
                    // It then sets the placeholder and the top layout to the same minimum height:
                    // the title bar plus the status bar.
                    mBinding.topViewLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    mBinding.placeholderTitleView.minimumHeight = mBinding.titleView.height + ImmersionBar.getStatusBarHeight(
                        activity!!
                    )
                    mBinding.topViewLayout.minimumHeight = mBinding.titleView.height + ImmersionBar.getStatusBarHeight(
                        activity!!
                    )
                }
            })

        mBinding.appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout> {
                override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                    // The fade range d is the top layout's height minus its minimum. For example,
                    // with a height of 600 and a minimum of 200, d is 400. An offset of -100 gives
                    // an alpha of 0.25, and -400 or beyond gives 1. The zero-height check skips
                    // calls made before layout. If d is 0 or less, any scroll takes the last
                    // branch, so there is no division by zero.
                    val totalScrollRange = abs(verticalOffset)
                    val height = mBinding.topViewLayout.height
                    if (height == 0){
                        return
                    }
                    val d = height - mBinding.topViewLayout.minimumHeight
                    if (totalScrollRange <= 0) {
                        //展开
                        mBinding.titleBgView.alpha = 0f
                    } else if (totalScrollRange >= 1 && totalScrollRange < d) {
                        //收缩过程中按比例渐显
                        mBinding.titleBgView.alpha = totalScrollRange.toFloat() / d
                    } else { //全部收缩后
                        mBinding.titleBgView.alpha = 1f
                    }
                }
            })

        mBinding.searchBar.bindSearchPosition(this, 1)
        mBinding.filterBtn.setOnClickListener(::openFilterDrawer)

        mBinding.drawerLayout.setScrimColor(Color.TRANSPARENT)
        mBinding.filterView.apply {
            setBackgroundResource(R.drawable.bg_shop_filter_view)
            // Picking filters stores them as the view model's extraParams and closes the drawer.
            mFilterDataChangeListener = {
                mViewModel.extraParams = it
                mBinding.drawerLayout.closeDrawer(Gravity.RIGHT)
            }
        }

        mBinding.searchBar.mListener = {
            mViewModel.updateKeyword(it)
        }

        // The initial search text comes from the "CONTENT" argument, or is empty when that
        // argument is absent.
        mBinding.searchBar.text = arguments?.getString("CONTENT")?:""

        mBinding.refreshLayout.setOnRefreshListener (::onRefresh)
        mBinding.listTypeLayout.setOnClickListener(::toggleViewType)

        // Starts on the grid; toggleViewType maps view type 0 to this same manager.
        mBinding.rv.layoutManager = gridLayoutManager
        mBinding.rv.adapter = productAdapter

        mBinding.contactServiceBtn.setOnClickListener(::onContactButtonClick)

        mBinding.contactServiceIv.setOnClickListener(::onContactBarClick)

        binding.customView.linearLayout.setOnClickListener(::openPlatformStore)
    }

    private fun openFilterDrawer(view: View) {
        mBinding.drawerLayout.openDrawer(Gravity.RIGHT)
    }

    /**
     * A refresh reloads from page 1.
     */
    private fun onRefresh(it: RefreshLayout) {
        // The view model's counter and the requested page are both set to 1, so the result takes
        // the replace-list branch of the searchResult observer.
        mViewModel.pageNo = 1
        mViewModel.loadProducts(1)
    }

    private fun onContactButtonClick(it: View) {
        contactDialog.show()
    }

    /**
     * Opens the same dialog as the contact button.
     */
    private fun onContactBarClick(it: View) {
        contactDialog.show()
    }

    private fun openPlatformStore(v: View){
        // Passes the "store" type and the store id as a string.
        JXPlatformSessionUtil.getPlatForm("store",mViewModel.storeId.toString())
    }
}
