/*
 * Company authentication form with two image pickers (business licence and appendix) and a date
 * view. ViewModel LiveData fills these views, and the commit button passes their current contents
 * to validateAndSubmit. If the ViewModel then fires confirmEvent, a confirmation dialog lets the
 * user submit the same three values through submitCompanyInfo. The views must be set up in
 * initView before the user can pick images or commit.
 */
package com.oblevel.module.authentication.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentAuthenticationCompanyBinding
import com.oblevel.module.activities.view.CountdownUtils
import com.oblevel.module.authentication.vm.CompanyAuthenticationVm
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.UserManager

class CompanyAuthenticationFragment : BaseDataBindingFragment<FragmentAuthenticationCompanyBinding, CompanyAuthenticationVm>() {

    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Null emissions are ignored, so the date view keeps its current value instead of being
        // cleared.
        mViewModel.dateInfo.observe(this) {
            if (it != null) {
                mBinding.dateView.setData(it)
            }
        }

        mViewModel.businessLicences.observe(this) {
            if (it != null) {
                // toMutableList hands the picker a new list, so changes made in the picker do not
                // alter the list held by the LiveData.
                mBinding.imgSelectView1.setDatas(it.toMutableList())
            }
        }

        mViewModel.appendixs.observe(this) {
            if (it != null) {
                mBinding.imgSelectView2.setDatas(it.toMutableList())
            }
        }
        // The event carries no data, and each emission opens a new confirmation dialog.
        mViewModel.confirmEvent.observe(this) {
            showCheckDialog(it)
        }
    }

    /**
     * 二次确认弹窗
     */
    private fun showCheckDialog(it: Void?) {
        // The views are read when the continue button is pressed, so the submitted values match
        // what is on screen at that moment.
        val dialog = CommonDialog.Build(
            "温馨提示",
            "系统检测到您的企业信息可能存在有误，请先仔细核查后再提交",
            "继续提交",
            "返回检查",
            positiveClickBlock = { _, _ ->
                mViewModel.submitCompanyInfo(
                    mBinding.imgSelectView1.getDatas(),
                    mBinding.imgSelectView2.getDatas(),
                    mBinding.dateView.getData()
                )
            }).create(requireActivity())
        dialog.show()

    }

    /**
     * Submission goes through the ViewModel's validation first; the unvalidated submitCompanyInfo
     * path is reached only from the confirmation dialog.
     */
    private fun submit() {

        mViewModel.validateAndSubmit(
            mBinding.imgSelectView1.getDatas(),
            mBinding.imgSelectView2.getDatas(),
            mBinding.dateView.getData()
        )
    }

    override fun initView(view: View, binding: FragmentAuthenticationCompanyBinding) {
        super.initView(view, binding)
        // functionCode is null if there is no beforehand info or it has no business licence
        // picture entry.
        binding.imgSelectView1.functionCode =
            UserManager.getBeforehandInfo()?.businessLicensePic?.functionCode
        // Only the licence picker reports responses back to the ViewModel; the appendix picker has
        // no listener.
        binding.imgSelectView1.setOnResponseListener(mViewModel.mAddBusinessLicenceListener)
        binding.imgSelectView1.bindFragment(this)

        binding.imgSelectView2.functionCode =
            UserManager.getBeforehandInfo()?.licenceInfoAttachment?.functionCode
        binding.imgSelectView2.bindFragment(this)

        binding.dateView.bindFragment(this)

        binding.commitButton.setOnClickListener {
            submit()
        }

        CountdownUtils.startCountTimer(1)

    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_authentication_company
    }

}
