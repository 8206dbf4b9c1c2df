/*
 * Forgot-password screen that forwards the phone, verification code and new password fields to
 * ForgetPwdVm. Sending a code requires a non-empty phone number. The countdown on the code field
 * starts only when the view model's sendResult emits 1. The submit button passes the four field
 * texts to resetPassword without checking them here.
 */
package com.oblevel.module.login.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentLoginForgetPwdBinding
import com.oblevel.module.login.vm.ForgetPwdVm

/**
 * 忘记密码
 */
class ForgetPwdFragment : BaseDataBindingFragment<FragmentLoginForgetPwdBinding, ForgetPwdVm>() {

    override fun isTransparentStatusBar(): Boolean {
        return true
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Observing with the fragment as owner ties updates to its lifecycle; each sendResult
        // value goes through onStartCountdown.
        mViewModel.sendResult.observe(this) {
            onStartCountdown(it)
        }

    }

    override fun initView(view: View, binding: FragmentLoginForgetPwdBinding) {
        super.initView(view, binding)
        mBinding.identifyingCodeEditText.mCountDownView
            .setOnClickListener {
                onSendCodeClicked(it)
            }
        mBinding.commitBtn.setOnClickListener {
            onSubmitClicked(it)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_login_forget_pwd
    }

    /**
     * 发送验证码按钮
     */
    private fun onSendCodeClicked(view: View) {
        if (mBinding.phoneEditView.text.isNullOrEmpty()) {
            showToast( "手机号码不能为空")
            return
        }
        // Only emptiness is tested above; the phone text is passed on without any format check.
        mViewModel.sendVerifyCode(mBinding.phoneEditView.text)
    }

    /**
     * 提交按钮
     */
    private fun onSubmitClicked(view: View) {
        mViewModel.resetPassword(mBinding.phoneEditView.text, mBinding.identifyingCodeEditText.text, mBinding.pwdEditText.text, mBinding.confirmPwdEditText.text)
    }

    /**
     * 开始倒计时
     */
    private fun onStartCountdown(result: Int?) {
        // Any value other than 1, including null, leaves the countdown idle.
        if (result == 1) {
            mBinding.identifyingCodeEditText.mCountDownView.startCountTimer()
        }
    }
}
