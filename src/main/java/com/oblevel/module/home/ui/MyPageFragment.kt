/*
 * Renders the account tab screen and routes each of its entries to a container fragment or a web
 * page. initView wires four function grids to the shared mFunListenr, plus single entries with
 * their own click handlers. mFunListenr turns a numeric type into a FunItem, checks company status
 * where the item asks for it, then opens either a web page or a fragment. initViewObservable
 * subscribes to the view model's refresh event, which redraws the order grid. It also subscribes
 * to the global approve state, which chooses between the full function lists and lists trimmed to
 * their first entry.
 */
package com.oblevel.module.home.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.gyf.immersionbar.ImmersionBar
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentPageMyBinding
import com.oblevel.module.activities.ui.MidAutumnFestivalFragment
import com.oblevel.module.authentication.ui.CompanyAuthenticationFragment
import com.oblevel.module.authentication.ui.CompanyDelegateInfoFragment
import com.oblevel.module.authentication.ui.QualListFragment
import com.oblevel.module.authentication.ui.SellerEntryFragemnt
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.function.ui.AssociatedMemberFragment
import com.oblevel.module.function.ui.CollectProductFragment
import com.oblevel.module.function.ui.CouponsFragment
import com.oblevel.module.function.ui.FeedBackFragment
import com.oblevel.module.function.ui.InvoiceDetailFragment
import com.oblevel.module.function.ui.QuoteListFragment
import com.oblevel.module.function.ui.RequirementListFragment
import com.oblevel.module.gop.ui.GopMainFragment
import com.oblevel.module.home.model.MyPageFun
import com.oblevel.module.home.view.BadgeDialog
import com.oblevel.module.home.vm.MyPageVm
import com.oblevel.module.join.ui.JoinFragment
import com.oblevel.module.order.ui.LogisticsRecordFragment
import com.oblevel.module.order.ui.OrderListFragment
import com.oblevel.module.order.ui.PayRecordListFragment
import com.oblevel.module.order.ui.SampleOrderListFragment
import com.oblevel.module.purchase.ui.PurchaseMainFragment
import com.oblevel.module.purchase.ui.PurchaseOrderListFragment
import com.oblevel.module.user.ui.AddressListFragment
import com.oblevel.module.user.ui.MyCardFragment
import com.oblevel.module.vip.ui.VipFragment
import com.oblevel.module.viporder.ui.VipOrderListFragment
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.ActivityCollectionRecordUtil
import com.oblevel.util.UserManager
import unnamed.MyPageFunProvider

/**
 * Layout inflation, binding and mViewModel come from BaseDataBindingFragment; the hooks below are
 * called by that base class.
 */
class MyPageFragment : BaseDataBindingFragment<FragmentPageMyBinding, MyPageVm>() {

    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }

    /**
     * The dialog needs requireActivity(), so lazy delays building it until the first Gop click,
     * when the fragment is attached; the same instance is reused on later clicks.
     */
    private val mToSettledDialog by lazy {
        CommonDialog.Build("", "您暂未在示例网开店，可前往申请入驻", "申请入驻", contentGravity = 3).create(requireActivity()).apply {
            // Confirming the dialog opens JoinFragment in a container activity.
            positiveClickBlock = { _, _ ->
                startContainerActivity(JoinFragment::class.java)
            }
        }
    }

    /**
     * Both observers use this fragment as lifecycle owner, so they stop delivering once it is
     * destroyed.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.refreshEvent.observe(this, this::onNotifyDataChanged)
        UserManager.mGloabAppApproveState.observe(this, this::onApproveStateChanged)
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_page_my
    }

    override fun isSetImmersion(): Boolean {
        return false
    }

    override fun initView(view: View, binding: FragmentPageMyBinding) {
        super.initView(view, binding)
        ImmersionBar.setStatusBarView(this, mBinding.statusBarView)
        // All four grids share one listener, so a type number leads to the same destination
        // whichever grid it comes from, and codes must not clash between grids.
        mBinding.topFunView.setOnItemClickListener(mFunListenr)
        mBinding.commonFunView.setOnItemClickListener(mFunListenr)
        mBinding.serviceFunView.setOnItemClickListener(mFunListenr)
        mBinding.orderFunView.setOnItemClickListener(mFunListenr)
        // The order grid's "more" action opens the order list without a type bundle, unlike types
        // 1 to 5.
        mBinding.orderFunView.setOnMoreClickListener(this::onOrderClick)
        mBinding.couponsEntry.setOnClickListener(this::onCouponsClick)
        mBinding.gopEntry.setOnClickListener(this::onGopClick)
        mBinding.pointEntry.setOnClickListener {
            WebFragment.startWithTitle(requireActivity(),
                "",
                "https://h5.mall.example/pages-mall/point/pointDetail")
        }
        mBinding.myCommission.setOnClickListener(this::onDistributeClick)
        mBinding.midAutumnEntry.setOnClickListener(this::onMidAutumnClick)
        mBinding.badgeEntry.setOnClickListener(this::onBadgeClick)
        // lifecycleView is registered as an observer so it receives this fragment's lifecycle
        // events.
        lifecycle.addObserver(mBinding.lifecycleView)
    }

    private fun onMidAutumnClick(view: View) {
        startContainerActivity(MidAutumnFestivalFragment::class.java)
    }

    /**
     * A null FunItem means the click does nothing. For example, type 3 gives OrderListFragment
     * with bundle type=30. Type 13 gives a FunItem only when cachedUserInfo.isAdmin is 1;
     * otherwise it shows a toast and yields null. A type with no branch, such as 0, falls through
     * to else and is ignored.
     */
    val mFunListenr: (Int, MyPageFun) -> Unit = { type: Int, data: MyPageFun ->
        val funItem: FunItem? = when (type) {
            1 -> FunItem(OrderListFragment::class.java, bundle = bundleOf("type" to 10))
            2 -> FunItem(OrderListFragment::class.java, bundle = bundleOf("type" to 20))
            3 -> FunItem(OrderListFragment::class.java, bundle = bundleOf("type" to 30))
            4 -> FunItem(OrderListFragment::class.java, bundle = bundleOf("type" to 40))
            5 -> FunItem(OrderListFragment::class.java, bundle = bundleOf("type" to 50))
            6 -> FunItem(CompanyAuthenticationFragment::class.java)
            7 -> FunItem(clazz = CompanyDelegateInfoFragment::class.java, checkCommitedCompany = true)
            8 -> FunItem(QualListFragment::class.java, checkCommitedCompany = true)
            9 -> FunItem(clazz = null,
                h5Url = "https://h5.mall.example/pages-customer/customer/esign")
            10 -> FunItem(LogisticsRecordFragment::class.java, bundle = bundleOf("type" to 2))
            11 -> FunItem(LogisticsRecordFragment::class.java)
            12 -> FunItem(AddressListFragment::class.java, checkCompany = true)
            13 -> {
                if (UserManager.cachedUserInfo?.isAdmin == 1) {
                    FunItem(AssociatedMemberFragment::class.java)
                } else {
                    showToast("你目前还不是管理员")
                    null
                }
            }
            14 -> FunItem(RequirementListFragment::class.java)
            15 -> FunItem(QuoteListFragment::class.java)
            16 -> FunItem(InvoiceDetailFragment::class.java, checkCompany = true)
            17 -> FunItem(CollectProductFragment::class.java)
            18 -> FunItem(h5Url = "https://h5.mall.example/pages-mall/point/index")
            19 -> FunItem(FeedBackFragment::class.java)
            20 -> FunItem(SampleOrderListFragment::class.java)
            21 -> FunItem(PayRecordListFragment::class.java)
            23 -> FunItem(SellerEntryFragemnt::class.java)
            24 -> FunItem(h5Url = "https://h5.mall.example/pages-shop/store/intentionList")
            25 -> FunItem(VipFragment::class.java)
            //VIP订单列表
            26 -> FunItem(VipOrderListFragment::class.java)
            27 -> FunItem(PurchaseMainFragment::class.java)
            28 -> FunItem(PurchaseOrderListFragment::class.java)
            29-> FunItem(MyCardFragment::class.java)
            else -> null
        }
        funItem?.let {
            // The checks run in order. checkCompany asks UserManager.hasCompany(), while
            // checkCommitedCompany asks the view model's hasCompany flag. If either check fails,
            // the same company hint dialog is shown and nothing is opened. For example, type 12
            // with no company shows the dialog instead of the address list.
            if (funItem.checkCompany && !UserManager.hasCompany()) {
                CommonDialog.showCompanyHintDialog(requireActivity(), 0)
            } else if (funItem.checkCommitedCompany && !mViewModel.hasCompany) {
                CommonDialog.showCompanyHintDialog(requireActivity(), 0)
            } else {
                // h5Url takes priority over clazz. Web-only items such as 9, 18 and 24 leave clazz
                // null, so this branch keeps them away from startContainerActivity.
                if (funItem.h5Url != null) {
                    WebFragment.startWithTitle(requireActivity(), "", funItem.h5Url)
                } else
                    startContainerActivity(funItem.clazz, funItem.bundle)
            }
        }
    }

    /**
     * Any business status other than 40 shows the settle-in dialog. Only at 40 is a collection
     * record logged and the Gop main screen opened.
     */
    private fun onGopClick(view: View) {
        if (UserManager.getBusinessStatus() != 40) {
            mToSettledDialog.show()
        } else {
            ActivityCollectionRecordUtil.dataGopCollectionRecord("UserLogin")
            startContainerActivity(GopMainFragment::class.java)
        }
    }

    /**
     * Opens the distribution center page, passing false as the title bar flag.
     */
    private fun onDistributeClick(v: View) {
        WebFragment.startUrlWithTitleBar(requireActivity(),
            "https://pnr.mall.example/distribute/center/index",
            false)
    }

    /**
     * The aBoolean argument is ignored; the method reads the LiveData's current value instead.
     * Only an explicit false shows the full lists, with commission visibility taken from
     * partnerBound. Both true and null take the else branch, which hides the commission entry and
     * keeps just the first item of each list.
     */
    private fun onApproveStateChanged(aBoolean: Boolean?) {
        if (UserManager.mGloabAppApproveState.value == false) {
            mBinding.myCommission.setVisible(mViewModel.partnerBound.value!!)
            // The service grid is filled each time non-null user info arrives, not at once.
            UserManager.userInfo.observe(this) {
                if (it != null) {
                    // isEmployee is compared as the string "1"; any other value, including null,
                    // selects the regular service list.
                    if (it.isEmployee == "1") {
                        mBinding.serviceFunView.setData(MyPageFunProvider.employeeServiceFuns())
                    } else {
                        mBinding.serviceFunView.setData(MyPageFunProvider.serviceFuns())
                    }
                }
            }
            // The common grid does not depend on user info, so it is filled straight away.
            mBinding.commonFunView.setData(MyPageFunProvider.commonFuns())
        } else {
            mBinding.myCommission.setVisible(false)
            UserManager.userInfo.observe(this) {
                if (it != null) {
                    if (it.isEmployee == "1") {
                        // take(1) keeps at most the first function; an empty list stays empty.
                        mBinding.serviceFunView.setData(MyPageFunProvider.employeeServiceFuns().take(1))
                    } else {
                        mBinding.serviceFunView.setData(MyPageFunProvider.serviceFuns().take(1))
                    }
                }
            }
            mBinding.commonFunView.setData(MyPageFunProvider.commonFuns().take(1))
        }
    }


    private fun onBadgeClick(view: View) {
        // A new BadgeDialog is built on every click.
        BadgeDialog(requireActivity()).show()
    }

    /**
     * The Void payload carries nothing. The event only asks the order grid to redraw from the data
     * it already holds.
     */
    private fun onNotifyDataChanged(void: Void?) {
        mBinding.orderFunView.notifyDataSetChanged()
    }

    private fun onOrderClick(v: View) {
        startContainerActivity(OrderListFragment::class.java)
    }

    private fun onCouponsClick(v: View) {
        startContainerActivity(CouponsFragment::class.java)
    }


    /**
     * Describes where a grid item leads: a fragment class with an optional argument bundle, or a
     * web URL, together with the company checks to run first. Every field has a default, so each
     * branch of the listener sets only what it needs.
     */
    class FunItem(
        val clazz: Class<*>? = null,
        val bundle: Bundle? = null,
        val checkCompany: Boolean = false,
        val checkCommitedCompany: Boolean = false,
        val h5Url: String? = null,
    )
}
