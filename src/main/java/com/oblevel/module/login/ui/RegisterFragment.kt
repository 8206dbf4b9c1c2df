/*
 * Runs the registration screen: the user enters a phone number, asks for a verification code and
 * registers, while a banner carousel shows entries from the view model. Each button hands its
 * input to the view model and results return through LiveData: codeSentEvent or errorCode state 1
 * starts the countdown, and phoneNumberEvent opens a dialog offering to log in with an
 * already-registered number. Both the login link and that dialog open LoginActivity and close this
 * screen.
 */
package com.oblevel.module.login.ui

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentLoginRegisterBinding
import com.oblevel.module.common.model.BannerEntity
import com.oblevel.module.login.vm.RegisterVm
import com.oblevel.ui.adapter.BaseBannerAdapter
import com.oblevel.ui.adapter.JumpBannerAdapter
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.ui.view.indicator.CommonCircleIndicator
import com.oblevel.util.SchemeUtil

class RegisterFragment : BaseDataBindingFragment<FragmentLoginRegisterBinding, RegisterVm>() {
    val mBannerAdapter: BaseBannerAdapter<BannerEntity> by lazy {
        JumpBannerAdapter<BannerEntity>(requireActivity(), mutableListOf())
    }

    override fun isTransparentStatusBar(): Boolean {
        return true
    }

    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }


    override fun initData() {
        super.initData()
        // The font tag colors only the second phrase, so it stands out from the rest of the text.
        mBinding.alreadyHaveAccount.text = Html.fromHtml("已有账号，<font color=\"#306EF0\">立即登录</font>")
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.codeSentEvent.observe(this, ::startCountdown)
        mViewModel.phoneNumberEvent.observe(this, ::showAlreadyRegisteredDialog)
        mViewModel.banners.observe(this, ::showBanners)
        mViewModel.errorCode.observe(this, ::startCountdownOnState)
    }

    override fun initView(view: View, binding: FragmentLoginRegisterBinding) {
        super.initView(view, binding)
        mBinding.identifyingCodeEditText.mCountDownView.setOnClickListener {
            onSendCodeClick(it)
        }
        mBinding.confirmBtn.setOnClickListener {
            onRegisterClick(it)
        }
        mBinding.banner.adapter = mBannerAdapter
        mBinding.banner.addBannerLifecycleObserver(this)
        mBinding.banner.indicator = CommonCircleIndicator(context)
        mBannerAdapter.setOnBannerListener { data, position ->
            onBannerClick(
                data,
                position
            )
        }
        mBinding.alreadyHaveAccount.setOnClickListener {
            onLoginLinkClick(it)
        }
    }

    private fun onBannerClick(data: BannerEntity, position: Int) {
        SchemeUtil.parse(requireActivity(), mBannerAdapter.getData(position).url)
    }

    private fun startCountdown(unused: Void?) {
        mBinding.identifyingCodeEditText.mCountDownView.startCountTimer()
    }

    private fun onLoginLinkClick(it: View) {
        // Passes a null bundle, unlike the dialog path, which passes the number.
        LoginActivity.start(requireActivity(), null)
        finish()
    }

    /**
     * s is both shown in the message and stored as the dialog's data, which comes back in the
     * positive click so the number can be handed to LoginActivity.
     */
    private fun showAlreadyRegisteredDialog(s: String) {
        CommonDialog.Build(
            titleText = "注意",
            contentText = "手机号:$s,已被注册为会员,是否直接登录",
            positiveText = "去登录",
            positiveClickBlock = fun(_, data: Any?) {
                // The handler returns without action unless the dialog data is a String, which the
                // apply block below sets.
                if (data !is String) {
                    return
                }
                finish()
                LoginActivity.start(
                    requireActivity(),
                    bundleOf(Pair("PHONE_NUMBER", data))
                )
            }
        ).create(requireActivity()).apply {
            data = s
        }.show()


    }

    private fun onRegisterClick(it: View) {
        mViewModel.register(mBinding.phoneEditView.text, mBinding.identifyingCodeEditText.text)
    }

    private fun onSendCodeClick(it: View) {
        val phone = mBinding.phoneEditView.text
        // Same empty-phone guard as in LoginFragment: null or empty shows a toast and skips
        // sendVerifyCode.
        if (phone.isNullOrEmpty()) {
            showToast("手机号码不能为空")
            return
        }
        mViewModel.sendVerifyCode(mBinding.phoneEditView.text)
    }

    private fun showBanners(banners: List<BannerEntity>) {
        // An empty list leaves the banner as the layout set it; non-empty data makes it visible
        // and replaces its items.
        if (banners.isNotEmpty()) {
            mBinding.banner.setVisible(true)
            mBinding.banner.setDatas(banners)
        }
    }

    private fun startCountdownOnState(integer: Int?) {
        // Only 1 starts the countdown; this runs in addition to codeSentEvent, which starts it
        // with no check.
        if (integer == 1) {
            mBinding.identifyingCodeEditText.mCountDownView.startCountTimer()
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_login_register
    }
}
