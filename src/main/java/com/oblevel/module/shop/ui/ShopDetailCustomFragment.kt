/*
 * Hosts a shop detail screen with a collapsing header, a two-page ViewPager2 and a right-side
 * filter drawer. initView wires the header fade, pager, indicator and click handlers.
 * initViewObservable and initData subscribe to the view model and to LiveEventBus keys that open
 * the drawer, fill its filter lists and reload the contact dialog. Filter choices go back out on
 * another bus key when the drawer confirms. Both pages receive this fragment's arguments, and the
 * pager moves only through the indicator.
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
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentShopDetailCustomBinding
import com.oblevel.module.activities.view.CountdownUtils
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.SearchProductEntity
import com.oblevel.module.shop.dialog.ShopContactDialog
import com.oblevel.module.shop.vm.ShopDetailCustomVm
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.ImageUtil
import com.oblevel.util.ViewPager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import kotlin.math.abs

class ShopDetailCustomFragment :
    BaseDataBindingFragment<FragmentShopDetailCustomBinding, ShopDetailCustomVm>(),
    View.OnClickListener {
    /**
     * Holds the two tab titles and is handed to the CommonNavigator built in setupIndicator.
     */
    private val mIndicatorAdapter by lazy { CommonIndicatorAdapter<CommonIndicatorAdapter.CommonIndicatorData>() }
    private val mAdapter by lazy { Adapter(this) }
    /**
     * Built lazily, so requireActivity runs only on first use after attach, and the same dialog is
     * reused for every contact tap.
     */
    val mShopContactDialog by lazy { ShopContactDialog(requireActivity()) }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_shop_detail_custom

    override fun initData() {
        super.initData()
        // Each store name change reloads the dialog's contacts for the current shopId, using an
        // empty name when the value is null.
        mViewModel.storeName.observe(this) {
            mShopContactDialog.loadContacts(mViewModel.storeName.value ?: "", mViewModel.shopId)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The payload is unused; any post on this key just opens the filter drawer.
        LiveEventBus.get<Nothing>("SHOP_CUSTOM_DETAIL_SHOW_FILTER_VIEW")
            .observe(this) {
                mBinding.drawerLayout.openDrawer(Gravity.RIGHT)
            }
        // Posted search results refill the drawer's brand and category lists, with empty lists
        // standing in for null ones.
        LiveEventBus.get<SearchProductEntity<CommonProductEntity>>("SHOP_CUSTOM_DETAIL_GET_PRODUCT_DATAS")
            .observe(this) {
                mBinding.filterView.setBrandDatas(it.brandList ?: arrayListOf())
                mBinding.filterView.setCategoryDatas(it.lastCateList ?: arrayListOf())
            }

        mViewModel.componentPhoto.observe(this) {
            // A null or empty photo leaves the current header background unchanged.
            if (!it.isNullOrEmpty()) {
                ImageUtil.loadShopBg(mBinding.shopBgView, it)
            }
        }

        mViewModel.rightIcon.observe(this) {
            if (it != null) {
                // A null right icon value starts nothing.
                CountdownUtils.startCountTimer(4)
            }
        }
    }

    inner class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * Fixed at two pages, matching the two indicator titles.
         */
        override fun getItemCount(): Int = 2

        override fun createFragment(position: Int): Fragment {
            val fragment: Fragment = when (position) {
                0 -> ShopDetailCustomMainFragment()
                else -> ShopDetailCustomProductFragment()
            }
            // Both pages get this fragment's arguments Bundle, so they read the same shop
            // parameters the host was opened with.
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun isTransparentStatusBar(): Boolean = true

    override fun ignoreGlobalGuideView(): Boolean = true

    override fun initView(view: View, binding: FragmentShopDetailCustomBinding) {
        super.initView(view, binding)
        ImmersionBar.setTitleBar(this, mBinding.titleBgView)
        ImmersionBar.setTitleBar(this, mBinding.customTitleView)
        mBinding.topViewLayout.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed straight away so the minimum heights are set once, after the first
                // layout gives the title view a real height.
                mBinding.topViewLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // The offset listener subtracts this minimum from the header height to get the
                // distance over which the title background fades.
                mBinding.placeholderTitleView.minimumHeight = mBinding.customTitleView.height
                mBinding.topViewLayout.run {
                    minimumHeight = mBinding.customTitleView.height
                }
            }
        })

        //监听AppBar滑动
        mBinding.appBarLayout.addOnOffsetChangedListener(object :
            AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout> {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                // verticalOffset is zero when fully expanded and negative while collapsing, so its
                // absolute value is the distance scrolled.
                val scrollHeight = abs(verticalOffset)
                //标题栏总高度
                val titleHeight = mBinding.topViewLayout.height
                // Skips offsets reported before the header has been measured.
                if (titleHeight == 0) return
                //安全区域总高度 = 总高度-最小高度
                val safeAreaHeight =
                    titleHeight - mBinding.topViewLayout.minimumHeight

                // With a 300 px header and a 100 px minimum, safeAreaHeight is 200, so 50 px of
                // scroll gives alpha 0.25 and 200 px or more gives 1. If safeAreaHeight is 0 or
                // less, the middle range is empty and any scroll goes straight to 1.
                if (scrollHeight <= 0) {
                    mBinding.titleBgView.alpha = 0F
                } else if (scrollHeight in 1..(safeAreaHeight - 1)) {
                    val alpha = (scrollHeight.toFloat() / safeAreaHeight) * 1
                    mBinding.titleBgView.alpha = alpha
                } else {
                    //滑动到顶部
                    mBinding.titleBgView.alpha = 1F
                }
            }
        })


        mBinding.vp.adapter = mAdapter
        setupIndicator()

        // A transparent scrim leaves the content behind the open drawer undimmed.
        mBinding.drawerLayout.setScrimColor(Color.TRANSPARENT)
        mBinding.filterView.setBackgroundResource(R.drawable.bg_shop_filter_view)
        // On confirm, the chosen filter map is posted on a bus key, then the drawer closes.
        mBinding.filterView.mFilterDataChangeListener = {
            LiveEventBus.get<HashMap<String, String>>("SHOP_CUSTOM_DETAIL_ON_FILTER_DATA_CONFIRM").post(it)
            mBinding.drawerLayout.closeDrawer(Gravity.RIGHT)
        }
        mBinding.contactServiceBtn.setOnClickListener(this)
        mBinding.icBackBtn.setOnClickListener(this)
        mBinding.searchLayout.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.contact_service_btn -> {
                mShopContactDialog.show()
            }

            R.id.ic_back_btn -> {
                finish()
            }

            R.id.search_layout -> {
                startContainerActivity(
                    SearchHistoryFragment::class.java, bundleOf(
                        "storeId" to mViewModel.shopId
                    )
                )
            }
        }
    }

    private fun setupIndicator() {
        val commonNavigator = CommonNavigator(context)
        mIndicatorAdapter.setNewDatas(
            listOf(
                CommonIndicatorAdapter.CommonIndicatorData("首页"),
                CommonIndicatorAdapter.CommonIndicatorData("全部商品"),
            )
        )
        commonNavigator.isAdjustMode = true
        mIndicatorAdapter.setOnItemClickListener(object :
            CommonIndicatorAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                mBinding.vp.setCurrentItem(position)
            }
        })
        commonNavigator.adapter = mIndicatorAdapter
        mBinding.indicator.navigator = commonNavigator
        // Keeps the indicator's selection in step with the pager's current page.
        ViewPager2Helper.bind(mBinding.indicator, mBinding.vp)

        // Swiping is disabled, so pages change only through indicator taps.
        mBinding.vp.isUserInputEnabled = false
    }

}
