/*
 * Shows a purchase campaign page: a countdown, HTML rules and a join button whose state follows
 * the view model. Pressing join asks a logged-out user to log in and otherwise calls
 * `joinActivity`. After `finishEvent`, it opens the address/message fragment, passing the
 * campaign's sign-up times and id.
 */
package com.oblevel.module.purchase.ui

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentPurchaseActivityBinding
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.purchase.view.PurchaseActivityDialog
import com.oblevel.module.purchase.vm.PurchaseActivityVm
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.ActivityCollectionRecordUtil
import com.oblevel.util.UserManager

class PurchaseActivityFragment : BaseDataBindingFragment<FragmentPurchaseActivityBinding, PurchaseActivityVm>(),
    View.OnClickListener {

    /**
     * Built lazily because it needs the host activity. Its positive button opens `LoginActivity`.
     */
    private val loginDialog by lazy {
        CommonDialog.Build("温馨提示", "您未登录，需要登录后才能继续")
            .create(requireActivity()).apply {
                positiveClickBlock = { _, _ -> LoginActivity.start(requireContext()) }
            }
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Only a `true` value changes the button, disabling it with the second background. A
        // `false` value leaves it as it was.
        mViewModel.joined.observe(this) {
            if (it) {
                mBinding.ivGo.background = resources.getDrawable(R.mipmap.ic_purchase_activity_bg_btn2)
                mBinding.ivGo.isEnabled = false
                mBinding.ivGo.isClickable = false
            }
        }

        // Only status 1 enables the button. If this emits after `joined` has disabled it, the
        // button is re-enabled, so the order of emissions decides the final state.
        mViewModel.activityData.observe(this) {
            if (it.status == 1) {
                mBinding.ivGo.background = resources.getDrawable(R.mipmap.ic_purchase_activity_bg_btn)
                mBinding.ivGo.isEnabled = true
                mBinding.ivGo.isClickable = true
            }

            // A null `descp` renders as empty text rather than failing.
            mBinding.tvRule.text = Html.fromHtml(it.descp ?: "")
        }

        // `format()` must run before the fields are read. Each of day, hour, min and sec must hold
        // at least two elements, because index 0 and index 1 go to separate views and index 1
        // carries the suffix ("天" or ":").
        mViewModel.countdownTime.observe(this) {
            it.format()
            mBinding.tvDay1.text = "${it.day[0]}"
            mBinding.tvDay2.text = "${it.day[1]}天"
            mBinding.tvHour1.text = "${it.hour[0]}"
            mBinding.tvHour2.text = "${it.hour[1]}:"
            mBinding.tvMin1.text = "${it.min[0]}"
            mBinding.tvMin2.text = "${it.min[1]}:"
            mBinding.tvSec1.text = "${it.sec[0]}"
            mBinding.tvSec2.text = "${it.sec[1]}"
        }

        mViewModel.notAllowed.observe(this) {
            if (it) {
                PurchaseActivityDialog(requireContext()).show()
            }
        }

        // Bundle values are taken from the latest `activityData`. If it has not loaded, both times
        // arrive as null, while the id is always present.
        mViewModel.finishEvent.observe(this) {
            startContainerActivity(PurchaseActivityAddMessageFragment::class.java, bundleOf(
                "applyStartTime" to mViewModel.activityData.value?.applyStartTime, "applyEndTime" to mViewModel.activityData.value?.applyEndTime, "collagePurchaseEnrollId" to mViewModel.mActivityId
            ))
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.iv_go) {
            // The login check happens on each click, so a user who logs in through the dialog and
            // returns can join on the next tap.
            if (!UserManager.isLoggedIn()) {
                loginDialog.show()
            } else {
                mViewModel.joinActivity()
            }
        }
    }

    override fun initView(view: View, binding: FragmentPurchaseActivityBinding) {
        super.initView(view, binding)
        mBinding.ivGo.setOnClickListener(this)
        // Records a page event tagged with the campaign id converted to a string, once per view
        // creation.
        ActivityCollectionRecordUtil.dataCollectionRecord("CollagePurchaseEnrollPageClick", mViewModel.mActivityId.toString())
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_purchase_activity
    }

    override fun initData() {
        super.initData()
    }
}
