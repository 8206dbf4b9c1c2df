/*
 * Shows four product lists (businessLoanAdapter, purchaseLoanAdapter, orderFinancingAdapter and
 * leasingAdapter), each in its own non-scrolling RecyclerView and each filled from a LoanVm
 * LiveData list. Every row binds a horizontal tag strip parsed from productTags, and taps on its
 * introduction view or apply button reach one listener per list. The introduction tap fills and
 * shows the shared tipDialog. The apply tap usually goes through handleApply, which checks login,
 * review status and company ownership in that order before it calls mViewModel.loadCredit or shows
 * a QR code dialog. The dialogs are lazy and built with requireActivity(), so they must first be
 * used while the fragment is attached.
 */
package com.oblevel.module.loan.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentLoanMainBinding
import com.oblevel.databinding.ItemLoanBinding
import com.oblevel.databinding.ItemLoanTagBinding
import com.oblevel.module.loan.model.LoanEntity
import com.oblevel.module.loan.view.QRcodeDialog
import com.oblevel.module.loan.vm.LoanVm
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.user.ui.FinanceDetailFragment
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.UserManager

/**
 * 产品列表
 */
class LoanMainFragment :
    BaseDataBindingFragment<FragmentLoanMainBinding, LoanVm>() {
    /**
     * A single instance serves the introductions of all four lists. Each click handler overwrites
     * its content with setContenteText before calling show.
     */
    val tipDialog by lazy {
        CommonDialog.Build("产品简介", positiveText = "确定", isShowNegativeBtn = false, contentGravity = 3)
            .create(requireActivity())
    }
    /**
     * The same instance is shown from ensureCompany and from the needCompanyAuth observer, so both
     * paths present one dialog and never stack two.
     */
    val companyHintDialog by lazy {
        CommonDialog.getCompanyHintDialog(requireActivity(), 0)
    }
    val delegateHintDialog by lazy {
        CommonDialog.getDelegateHintDialog(requireActivity())
    }

    /**
     * Inner adapter for a row's tag strip, binding one tag string into one tag view. Each row view
     * holder gets its own instance the first time it is bound.
     */
    inner class AdapterItem :
        CommonRvAdapter<String, ItemLoanTagBinding>(R.layout.item_loan_tag) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemLoanTagBinding>,
            databind: ItemLoanTagBinding,
            t: String
        ) {
            super.convert(holder, databind, t)
            databind.tag.text = t
        }
    }

    /**
     * Sets the button background on every bind but never sets the button label, so that label is
     * whatever the layout or the base adapter gives it.
     */
    val businessLoanAdapter: CommonRvAdapter<LoanEntity, ItemLoanBinding> =
        object :
            CommonRvAdapter<LoanEntity, ItemLoanBinding>(R.layout.item_loan) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemLoanBinding>,
                databind: ItemLoanBinding,
                t: LoanEntity
            ) {
                super.convert(holder, databind, t)
                databind.creditApply.background =
                    resources.getDrawable(R.drawable.bg_qccode_shape)
                // The as? cast finds the AdapterItem already attached to a recycled row and reuses
                // it. Only a row that has never been bound gets a new adapter and a horizontal
                // LinearLayoutManager.
                var adapter = (databind.recycleViewItem.adapter as? AdapterItem) ?: AdapterItem().apply {
                    databind.recycleViewItem.adapter = this
                    databind.recycleViewItem.layoutManager =
                        LinearLayoutManager(
                            requireActivity(),
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )
                }
                // With no tags the reused inner adapter is cleared before returning, so a recycled
                // row does not keep the previous row's tags.
                if (t.productTags.isNullOrEmpty()) {
                    adapter.setNewInstance(mutableListOf())
                    return
                }
                // Full-width commas are turned into ASCII commas before splitting, so either
                // separator works. For example, "A，B,C" becomes the tags ["A", "B", "C"].
                adapter.setNewInstance(t.productTags.replace("，", ",").split(",").toMutableList())
                adapter.notifyDataSetChanged()
            }
        }
    val purchaseLoanAdapter: CommonRvAdapter<LoanEntity, ItemLoanBinding> =
        object :
            CommonRvAdapter<LoanEntity, ItemLoanBinding>(R.layout.item_loan) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemLoanBinding>,
                databind: ItemLoanBinding,
                t: LoanEntity
            ) {
                super.convert(holder, databind, t)
                // The label comes from qrCode and showStatus together. With no qrCode and status
                // 1, it reads "查看额度". With no qrCode and a status outside {2, 0, -1, -2, -3}, for
                // example 3, it reads "服务咨询". Any qrCode, or a status of 2, 0, -1, -2 or -3, gives
                // "立即申请".
                if (t.qrCode.isNullOrEmpty() && t.showStatus != 2 && t.showStatus != 0 && t.showStatus != -1 &&
                    t.showStatus != -2 && t.showStatus != -3
                ) {
                    if (t.showStatus == 1) {//查看额度
                        databind.creditApply.text = "查看额度"
                    } else {//服务咨询
                        databind.creditApply.text = "服务咨询"
                    }
                } else {//立即申请
                    databind.creditApply.text = "立即申请"
                }

                // This is reassigned on every bind, so a recycled row that earlier held a status-2
                // item becomes clickable again.
                databind.creditApply.isClickable = t.showStatus != 2
                // The tip line is visible for statuses 0, 2 and -1; -1 (not applied) shares the
                // no-credit-line tip of 0. Status 1 sets text here while the view stays hidden.
                if (t.showStatus == 0 || t.showStatus == 2 || t.showStatus == -1) {
                    databind.tvTip1.visibility = View.VISIBLE
                } else {
                    databind.tvTip1.visibility = View.GONE
                }
                // For statuses such as -2 or -3 the tip text is left as it was, but the view was
                // just set to GONE, so the old text is not visible.
                when (t.showStatus) {
                    0, -1 -> {
                        databind.tvTip1.text = "提示：贵司暂未有${t.name}授信额度`"
                    }
                    1 -> {
                        databind.tvTip1.text = "提示：贵公司的授信申请已被拒绝"
                    }
                    2 -> {
                        databind.tvTip1.text = "提示：贵公司的授信申请正在审批中，请耐心等待"
                    }
                    else -> {
                    }
                }

                var adapter = (databind.recycleViewItem.adapter as? AdapterItem) ?: AdapterItem().apply {
                    databind.recycleViewItem.adapter = this
                    databind.recycleViewItem.layoutManager =
                        LinearLayoutManager(
                            requireActivity(),
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )
                }
                if (t.productTags.isNullOrEmpty()) {
                    adapter.setNewInstance(mutableListOf())
                    return
                }
                adapter.setNewInstance(t.productTags.replace("，", ",").split(",").toMutableList())
                adapter.notifyDataSetChanged()

            }
        }
    /**
     * The label is fixed to "服务咨询" whatever the item's status, while a tap on the button still
     * goes through handleApply.
     */
    val orderFinancingAdapter: CommonRvAdapter<LoanEntity, ItemLoanBinding> =
        object :
            CommonRvAdapter<LoanEntity, ItemLoanBinding>(R.layout.item_loan) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemLoanBinding>,
                databind: ItemLoanBinding,
                t: LoanEntity
            ) {
                super.convert(holder, databind, t)
                databind.creditApply.background =
                    resources.getDrawable(R.drawable.bg_qccode_shape)
                databind.creditApply.text = "服务咨询"
                var adapter = (databind.recycleViewItem.adapter as? AdapterItem) ?: AdapterItem().apply {
                    databind.recycleViewItem.adapter = this
                    databind.recycleViewItem.layoutManager =
                        LinearLayoutManager(
                            requireActivity(),
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )
                }
                if (t.productTags.isNullOrEmpty()) {
                    adapter.setNewInstance(mutableListOf())
                    return
                }
                adapter.setNewInstance(t.productTags.replace("，", ",").split(",").toMutableList())
                adapter.notifyDataSetChanged()
            }
        }
    /**
     * This binds the same way as orderFinancingAdapter: a fixed "服务咨询" label, the same background
     * and the same tag strip.
     */
    val leasingAdapter: CommonRvAdapter<LoanEntity, ItemLoanBinding> =
        object :
            CommonRvAdapter<LoanEntity, ItemLoanBinding>(R.layout.item_loan) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemLoanBinding>,
                databind: ItemLoanBinding,
                t: LoanEntity
            ) {
                super.convert(holder, databind, t)
                databind.creditApply.background =
                    resources.getDrawable(R.drawable.bg_qccode_shape)
                databind.creditApply.text = "服务咨询"
                var adapter = (databind.recycleViewItem.adapter as? AdapterItem) ?: AdapterItem().apply {
                    databind.recycleViewItem.adapter = this
                    databind.recycleViewItem.layoutManager =
                        LinearLayoutManager(
                            requireActivity(),
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )
                }
                if (t.productTags.isNullOrEmpty()) {
                    adapter.setNewInstance(mutableListOf())
                    return
                }
                adapter.setNewInstance(t.productTags.replace("，", ",").split(",").toMutableList())
                adapter.notifyDataSetChanged()
            }
        }


    /**
     * Used by handleApply and openLoanSeek. Its positive button dismisses the dialog before
     * starting LoginActivity.
     */
    val loginDialog: CommonDialog by lazy {
        CommonDialog.Build("温馨提示", "您未登录，需要登录后才能继续").create(requireActivity()).apply {
            positiveClickBlock = { _, _ ->
                dismiss()
                startActivity(Intent(context, LoginActivity::class.java))
            }
        }
    }

    /**
     * Each RecyclerView gets a fresh layout manager from createLayoutManager and its own adapter.
     * Only taps on tv_introduce and creditApply are passed to the child click listeners registered
     * below.
     */
    override fun initView(view: View, binding: FragmentLoanMainBinding) {
        super.initView(view, binding)
        binding.recycleViewJy.layoutManager = createLayoutManager()
        binding.recycleViewJy.adapter = businessLoanAdapter
        binding.recycleViewCg.layoutManager = createLayoutManager()
        binding.recycleViewCg.adapter = purchaseLoanAdapter
        binding.recycleViewDc.layoutManager = createLayoutManager()
        binding.recycleViewDc.adapter = orderFinancingAdapter
        binding.recycleViewRz.layoutManager = createLayoutManager()
        binding.recycleViewRz.adapter = leasingAdapter
        businessLoanAdapter.addChildClickViewIds(R.id.tv_introduce, R.id.creditApply)
        // The item is read back from the same adapter at the tapped position, so it matches the
        // row as it is currently bound.
        businessLoanAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = businessLoanAdapter.getItem(position)
            when (view?.id) {
                R.id.creditApply -> {
                    handleApply(data)
                }
                R.id.tv_introduce -> {
                    // maxLimit is divided by 10000.0 to show the amount in units of 万. For
                    // example, 500000 gives "最高50.0万". When interestPerDay is empty the interest
                    // segment is skipped and a blank line is left in its place.
                    tipDialog
                        .setContenteText(data.descp + "\n产品额度：最高" + data.maxLimit / 10000.0 + "万\n" + (if (data.interestPerDay.isNullOrEmpty()) "" else "产品利息：日息${data.interestPerDay}元/万起") + "\n授信周期：一年，单笔期限最长" + data.periodDescription + "\n还款方式：" + data.repaymentMethod + "\n\n准入基本要求：\n" + data.requirement)
                    tipDialog.show()
                }

            }
        }
        purchaseLoanAdapter.addChildClickViewIds(R.id.tv_introduce, R.id.creditApply)
        purchaseLoanAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = purchaseLoanAdapter.getItem(position)
            when (view?.id) {
                R.id.creditApply -> {
                    // Keep this test identical to the one in purchaseLoanAdapter.convert. If they
                    // differ, the button would show one label while a tap does another action, for
                    // example "view limit" opening the apply flow.
                    if (data.qrCode.isNullOrEmpty() && data.showStatus != 2 && data.showStatus != 0 && data.showStatus != -1 &&
                        data.showStatus != -2 && data.showStatus != -3
                    ) {
                        // Status 1 opens FinanceDetailFragment in a ContainerActivity, passing the
                        // product code under the key "code".
                        if (data.showStatus == 1) {//查看额度
                            ContainerActivity.startFragment(
                                context,
                                FinanceDetailFragment::class.java,
                                bundleOf("code" to data.code)
                            )
                        } else {//服务咨询
                            openLoanSeek()
                        }
                    } else {//立即申请
                        handleApply(data)
                    }

                }
                R.id.tv_introduce -> {
                    tipDialog
                        .setContenteText(data.descp + "\n产品额度：最高" + data.maxLimit / 10000.0 + "万\n" + (if (data.interestPerDay.isNullOrEmpty()) "" else "产品利息：日息${data.interestPerDay}元/万起") + "\n授信周期：一年，单笔期限最长" + data.periodDescription + "\n还款方式：" + data.repaymentMethod + "\n\n准入基本要求：\n" + data.requirement)
                    tipDialog.show()
                }

            }
        }
        orderFinancingAdapter.addChildClickViewIds(R.id.tv_introduce, R.id.creditApply)
        orderFinancingAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = orderFinancingAdapter.getItem(position)
            when (view?.id) {
                R.id.creditApply -> {
                    handleApply(data)
                }
                R.id.tv_introduce -> {
                    // Unlike the business and purchase lists, this text always shows a fixed
                    // interest line and ignores interestPerDay.
                    tipDialog
                        .setContenteText(data.descp + "\n产品额度：最高" + data.maxLimit / 10000.0 + "万\n产品利息：等额本金\n授信周期：一年，单笔期限最长" + data.periodDescription + "\n还款方式：" + data.repaymentMethod + "\n\n准入基本要求：\n" + data.requirement)
                    tipDialog.show()
                }

            }
        }
        leasingAdapter.addChildClickViewIds(R.id.tv_introduce, R.id.creditApply)
        leasingAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = leasingAdapter.getItem(position)
            when (view?.id) {
                R.id.creditApply -> {
                    handleApply(data)
                }
                R.id.tv_introduce -> {
                    tipDialog
                        .setContenteText(data.descp + "\n产品额度：最高" + data.maxLimit / 10000.0 + "万\n产品利息：等额本金\n授信周期：一年，单笔期限最长" + data.periodDescription + "\n还款方式：" + data.repaymentMethod + "\n\n准入基本要求：\n" + data.requirement)
                    tipDialog.show()
                }

            }
        }
    }

    /**
     * Each product observer replaces its adapter's whole list on every emission. A null value is
     * passed on to setNewInstance as null.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.businessProductList.observe(this) {
            businessLoanAdapter.setNewInstance(it?.toMutableList())
        }
        mViewModel.purchaseProductList.observe(this) {
            purchaseLoanAdapter.setNewInstance(it?.toMutableList())
        }
        mViewModel.replaceProductList.observe(this) {
            orderFinancingAdapter.setNewInstance(it?.toMutableList())
        }
        mViewModel.rentProductList.observe(this) {
            leasingAdapter.setNewInstance(it?.toMutableList())
        }
        // Only true shows the dialog. False does nothing and does not dismiss a dialog that is
        // already open.
        mViewModel.needCompanyAuth.observe(this) {
            if (it) {
                companyHintDialog.show()
            }
        }
        mViewModel.needDelegateInfo.observe(this) {
            if (it) {
                delegateHintDialog.show()
            }
        }

    }

    /**
     * The checks run in order: login, then review status, then the company check for one product
     * code, then the qrCode branch. For example, a logged-in user on a status-0 product whose code
     * differs from tertiaryCode and whose qrCode is empty reaches mViewModel.loadCredit(data).
     */
    fun handleApply(data: LoanEntity) {
        if (!UserManager.isLoggedIn()) {
            loginDialog.show()
            return
        }
        // Status 2 is the "under review" state, and applying again is ignored. In purchaseLoanAdapter
        // the button is also made non-clickable for status 2, but the other three lists only reach
        // this check.
        if(data.showStatus==2){
            return
        }
        // Only the product whose code equals mViewModel.tertiaryCode needs the user to have a
        // company. Other products skip this check.
        if (data.code == mViewModel.tertiaryCode) {
            if (ensureCompany()) {
                return
            }
        }
        // Products without a QR code go to the view model's credit request. Products with one show
        // it in a QRcodeDialog instead.
        if (data.qrCode.isNullOrEmpty()) {
            mViewModel.loadCredit(data)
        } else {
            QRcodeDialog(requireActivity(), this).show(data)
        }
    }

    /**
     * Returns true when the company hint was shown, which tells the caller to stop the flow.
     * Returns false when UserManager reports a company.
     */
    fun ensureCompany(): Boolean {
        if (!UserManager.hasCompany()) {
            companyHintDialog.show()
            return true
        }
        return false
    }

    /**
     * Each call builds a new instance because a LayoutManager can be attached to only one
     * RecyclerView. Vertical scrolling is turned off so the list does not scroll on its own.
     */
    fun createLayoutManager(): LinearLayoutManager {
        return object : LinearLayoutManager(context) {
            override fun canScrollVertically(): Boolean = false
        }
    }

    /**
     * 未登录时提示登录，否则打开 LoanSeekFragment
     */
    fun openLoanSeek() {
        // This repeats the login check from handleApply because it is also reached directly from
        // purchaseLoanAdapter's click handler.
        if (!UserManager.isLoggedIn()) {
            loginDialog.show()
        } else {
            startContainerActivity(LoanSeekFragment::class.java)
        }
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_loan_main
    }

}
