/*
 * Shows a two-tab purchase screen: tab 0 is a package page and every other tab a single-item page,
 * held in a ViewPager2 linked to a MagicIndicator. The view model's tags feed both the page
 * adapter and the indicator adapter. selectedIndex and selectedPackageId are shared by the click
 * handler, the "SELECT_PACKAGE" observer and updateButtonsState, which sets button and group
 * visibility from login state and businessStatus. Save checks login and then submits an order. The
 * detail dialog edits the selected rights and recomputes the total price.
 */
package com.oblevel.module.vip.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.appbar.AppBarLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentVipBinding
import com.oblevel.module.join.ui.JoinFragment
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.product.model.ProductDetailTagEntity
import com.oblevel.module.vip.model.QueryRightsResp
import com.oblevel.module.vip.model.RightsPackageEntity
import com.oblevel.module.vip.view.HasSelectDialog
import com.oblevel.module.vip.vm.ObleVelBaoVm
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.JXPlatformSessionUtil
import com.oblevel.util.UserManager
import com.oblevel.util.ViewPager2Helper
import com.oblevel.util.formatPriceAndPrefix
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/*
* 会员购买页：套餐购买与单项购买
* */
class VipFragment : BaseDataBindingFragment<FragmentVipBinding, ObleVelBaoVm>(),View.OnClickListener {
    /**
     * Current tab. It is read from the "index" argument in initView and changed by indicator
     * clicks, and it decides which id submitOrder receives.
     */
    var selectedIndex = 0
    /**
     * Read from the "isScroll" argument. When it is 1, creating page 0 collapses the app bar, and
     * the value is also passed to PackageItemPurchasesFragment.
     */
    var isScroll = 0
    /**
     * Id of the package last posted on "SELECT_PACKAGE", starting at 1 until an event arrives. The
     * connect button is visible only while it equals 13.
     */
    var selectedPackageId = 1L


    private val indicatorAdapter: CommonIndicatorAdapter<ProductDetailTagEntity> by lazy {
        CommonIndicatorAdapter()
    }

    val pageAdapter by lazy {
        PageAdapter(this)
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_vip
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each tag list replaces both the pages and the indicator titles. With four or fewer tags
        // the navigator switches to adjust mode, so 2 tags turn it on and 5 turn it off.
        mViewModel.tags.observe(this) {
            it?.run {
                pageAdapter.setDatas(it)
                commonNavigator.isAdjustMode=it.size<=4
                indicatorAdapter.setNewDatas(it)
            }
        }
        // Re-applies visibility for the current tab on every status change, because the logged-in
        // branches depend on whether the status is 40.
        mViewModel.businessStatus.observe(this, Observer { state ->
            updateButtonsState(selectedIndex)
        })
        // A package was picked. Logged-out users always see the package group and save button,
        // while logged-in users see them only when the status is 40. The detail link is hidden in
        // both cases.
        LiveEventBus.get<RightsPackageEntity>("SELECT_PACKAGE").observe(this){
            selectedPackageId = it.id
            if (!UserManager.isLoggedIn()) {
               mBinding. packageGroup.visibility = View.VISIBLE
                mBinding.btnSave.visibility = View.VISIBLE
            } else if (UserManager.isLoggedIn()) {
                mBinding.tipGroup.visibility = View.GONE
                mBinding. packageGroup.visibility = if (mViewModel.businessStatus.value == 40) View.VISIBLE else View.GONE
                mBinding.btnSave.visibility = if (mViewModel.businessStatus.value == 40) View.VISIBLE else View.GONE
            }
            mBinding.tvDetail.visibility = View.GONE
            mBinding.btnConnect.setVisible(selectedPackageId == 13L)


        }
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.btn_connet -> {
                JXPlatformSessionUtil.getPlatForm("platform", "")
            }

            R.id.btn_open -> {
                startContainerActivity(JoinFragment::class.java)
            }

            R.id.btn_save -> {
                // Stops before ordering. Confirming the dialog clears the selection and opens
                // login.
                if (!UserManager.isLoggedIn()) {
                    loginDialog.show()
                    return
                }
                // Tab 0 orders the chosen package and tab 1 passes -1 as the id. Any other index
                // submits nothing.
                when(selectedIndex) {
                    0 -> mViewModel.submitOrder(selectedPackageId)
                    1 -> mViewModel.submitOrder(-1)
                }
            }
            R.id.tv_detail -> {
                // Passes the dialog a new list built from the current selection.
                specificationDialog.setOptions(mViewModel.selectedRights.toMutableList())
                specificationDialog.show()
            }
        }
    }
    /**
     * The page count follows the tag count. Position 0 is the package page and every other
     * position the single-item page.
     */
    inner class PageAdapter(fragment: Fragment) : FragmentStateAdapter(fragment){
        var tags: List<ProductDetailTagEntity>? = null
        override fun getItemCount(): Int {
            return tags?.size ?: 0
        }

        override fun createFragment(position: Int): Fragment {
            if (position == 0){
                // The offset is the negative of the bar's current height, so a bar 200 px tall is
                // moved to -200, which collapses it.
                if (isScroll==1) {
                    adjustAppBarOffset()
                }
                return PackageItemPurchasesFragment(isScroll)
            } else {
                return SingleItemPurchasesFragment()
            }
        }
        fun setDatas(tags: List<ProductDetailTagEntity>) {
            this.tags = tags
            // Restores the stored tab before notifying, so the pager reopens on the selected tab.
            mBinding.viewPager.currentItem = selectedIndex
            notifyDataSetChanged()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The dialog is a lazy property, so this access creates it if it was never shown.
        specificationDialog.release()
    }

    private val loginDialog by lazy {
        CommonDialog.Build("温馨提示","您未登录，需要登录后才能继续").create(requireActivity()).apply {
            // Resets selection, price, amount flag, count text and detail requests before opening
            // login, so earlier picks do not carry over.
            positiveClickBlock = { _, _ ->
                mViewModel.selectedRights = ArrayList()
                mViewModel.priceText.value = 0.00.formatPriceAndPrefix()
                mViewModel.hasAmount.value = false
                mViewModel.itemCountText.value = "共0项"
                mViewModel.detailReqs.clear()
                LoginActivity.start(requireContext())
            }
        }
    }

    private val commonNavigator by lazy {
        CommonNavigator(requireActivity())
    }
    private val specificationDialog by lazy {
        HasSelectDialog(requireActivity()).apply {
            // On a dialog change, stores the selection, posts it to the pages, and posts whether
            // nothing is left selected. It then sums price times num, so items 10.0×1 and 5.0×3
            // give 25.0.
            onOptionClick = {
                mViewModel.selectedRights = it
                LiveEventBus.get<List<QueryRightsResp>>("PRICE_REFRESH").post(it)
                LiveEventBus.get<Boolean>("SELECT_CANSEL_ALL").post(it.size == 0)
                mViewModel.priceText.value = it.fold(0.0) { acc, rights ->
                    acc + rights.price * rights.num
                }.formatPriceAndPrefix()
            }
        }
    }

    fun setupIndicator(){
        // Indicator clicks are the only way to change tabs, since swiping is disabled. Each click
        // updates selectedIndex, the page and the buttons together.
        indicatorAdapter.setOnItemClickListener(object : CommonIndicatorAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                selectedIndex=position
                mBinding.viewPager.setCurrentItem(position)
                updateButtonsState(position)
            }
        })
        commonNavigator.adapter = indicatorAdapter
        mBinding.magicIndicator.navigator=commonNavigator
        // Keeps the indicator's highlight in step with the pager's position.
        ViewPager2Helper.bind(mBinding.magicIndicator, mBinding.viewPager)
    }
    override fun initView(view: View, binding: FragmentVipBinding) {
        super.initView(view, binding)
        selectedIndex = arguments?.getInt("index") ?: 0
        isScroll = arguments?.getInt("isScroll") ?: 0
        setupIndicator()
        mBinding.run {
            viewPager.run {
                // Keeps up to ten neighbouring pages alive, and disables swiping so tab changes go
                // only through the indicator.
                offscreenPageLimit = 10
                isUserInputEnabled = false
                adapter = pageAdapter
            }
            btnSave.setOnClickListener(this@VipFragment)
            tvDetail.setOnClickListener(this@VipFragment)
            btnOpen.setOnClickListener(this@VipFragment)
            btnConnect.setOnClickListener(this@VipFragment)

        }
        // Applies visibility once before any status has arrived, so status is still null here and
        // the logged-in branch takes the not-40 path.
        updateButtonsState(selectedIndex) // 初始化按钮状态

    }
    /**
     * Tab 0 depends on login and status: logged out shows package and save; logged in with status
     * 40 shows package and save and hides open; any other status shows only open. Every other tab
     * shows save and hides the package controls.
     */
    private fun updateButtonsState(position: Int) {
        if (position == 0) {
            mBinding.btnConnect.setVisible(selectedPackageId == 13L)
            if (!UserManager.isLoggedIn()) {
                mBinding.packageGroup.visibility = View.VISIBLE
                mBinding.btnSave.visibility = View.VISIBLE
            } else { // 已登录
                if (UserManager.isLoggedIn()&&mViewModel.businessStatus.value == 40) {
                    mBinding.otherGroup.visibility = View.GONE
                    mBinding.btnOpen.visibility = View.GONE
                    mBinding.btnSave.visibility = View.VISIBLE
                    mBinding.packageGroup.visibility = View.VISIBLE
                } else if (UserManager.isLoggedIn()) {
                   if (mViewModel.businessStatus.value!=40){
                       mBinding.tipGroup.visibility = View.GONE
                       mBinding.packageGroup.visibility = View.GONE
                       mBinding.btnSave.visibility = View.GONE
                       mBinding.btnOpen.visibility = View.VISIBLE
                   }
                }
            }

        } else {
            mBinding.otherGroup.visibility = View.GONE
            mBinding.btnOpen.visibility = View.GONE
            mBinding.btnConnect.visibility = View.GONE
            mBinding.packageGroup.visibility = View.GONE
            mBinding.btnSave.visibility = View.VISIBLE
        }

        // 更新 tvDetail 状态
        mBinding.tvDetail.visibility = if (position == 1 && (mViewModel.hasAmount.value == true)) View.VISIBLE else View.GONE

        // 更新 payGroup 状态
        mBinding.payGroup.visibility = if (position == 0) View.GONE else View.VISIBLE
    }


    /**
     * Uses the default AppBarLayout behavior. If the layout params carry another behavior, the
     * cast yields null and nothing moves.
     */
    fun adjustAppBarOffset() {
        val layoutParams = mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = layoutParams.behavior as? AppBarLayout.Behavior
        behavior?.setTopAndBottomOffset(-mBinding.appBarLayout.height)
    }
}
