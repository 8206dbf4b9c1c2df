/*
 * Handles the phone-number change screen. Starting the countdown view is what requests a
 * verification code from the view model. Each successEvent shows a dialog asking whether to go on
 * to the authorised representative page. Both buttons close this screen, and the positive one also
 * opens CompanyDelegateInfoFragment in a container activity.
 */
package com.oblevel.module.user.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentUserEditPhoneNumberBinding
import com.oblevel.module.authentication.ui.CompanyDelegateInfoFragment
import com.oblevel.module.user.vm.EditPhoneNumberVm
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.ui.view.CountDownTextView

class EditPhoneNumberFragment :
    BaseDataBindingFragment<FragmentUserEditPhoneNumberBinding, EditPhoneNumberVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_user_edit_phone_number

    override fun initViewObservable() {
        super.initViewObservable()
        // The event carries no payload, so the observer takes Void? and ignores it.
        mViewModel.successEvent.observe(this, this::showSuccessDialog)
    }

    private fun showSuccessDialog(v: Void?) {
        // A new dialog is built and shown for every successEvent emission; nothing keeps a
        // reference to it.
        CommonDialog.Build(
            titleText = "温馨提示",
            contentText = "修改手机号成功，是否要进入授权代表页面",
            positiveClickBlock = { _, _ ->
                finish()
                startContainerActivity(CompanyDelegateInfoFragment::class.java)
            },
            negativeClickBlock = { _, _ ->
                finish()
            }).create(requireActivity()).show()
    }

    override fun initView(view: View, binding: FragmentUserEditPhoneNumberBinding) {
        super.initView(view, binding)
        // The code request is tied to the countdown's start, so each new countdown sends one
        // request; onEnd does nothing.
        mBinding.countDownView.setStateListener(object : CountDownTextView.StateListener {
            override fun onEnd() {
            }

            override fun onStart() {
                mViewModel.sendVerifyCode()
            }
        })
    }
}
