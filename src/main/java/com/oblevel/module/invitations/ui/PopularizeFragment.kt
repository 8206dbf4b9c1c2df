/*
 * Shows a promotion landing page whose three action buttons (register, company authentication,
 * shop entry) are styled and enabled from status flags in PopularizeVm's landing page data.
 * initView fills fixed HTML reward texts and attaches one click listener for all controls, and the
 * observer set in initViewObservable restyles the buttons whenever new landing data arrives.
 * Clicks on authentication and shop entry first require login, and the rule screen receives the
 * loaded rule text as a bundle argument.
 */
package com.oblevel.module.invitations.ui

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentPopularizeBinding
import com.oblevel.module.authentication.ui.CompanyAuthenticationFragment
import com.oblevel.module.authentication.ui.SellerEntryFragemnt
import com.oblevel.module.invitations.model.ActivityLandingPageBean
import com.oblevel.module.invitations.vm.PopularizeVm
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.login.ui.RegisterFragment
import com.oblevel.util.UserManager

/**
 * Reuses the same base data binding fragment as the invitation page, with this fragment as the
 * shared click handler.
 */
class PopularizeFragment : BaseDataBindingFragment<FragmentPopularizeBinding, PopularizeVm>(), View.OnClickListener {

    override fun isTransparentStatusBar(): Boolean {
        return true
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_popularize
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.landingPageLiveData.observe(this, Observer {
            updateButtonStates(it)
        })
    }

    /**
     * Each flag counts as enabled only when it equals 1; 0 gives the grey background, and any
     * other value gives the normal background while the button stays unclickable.
     */
    private fun updateButtonStates(data: ActivityLandingPageBean) {
        if (data.authButtonStatus == 0) {
            mBinding.btnConfirm.background = resources.getDrawable(R.drawable.bg_popularize_shape_gray)
        } else {
            mBinding.btnConfirm.background = resources.getDrawable(R.drawable.bg_popularize_shape)
        }
        mBinding.btnConfirm.isClickable = data.authButtonStatus == 1

        // Shop entry turns grey only when both the auth and settled flags are 0, but it becomes
        // clickable only when both are 1; auth 1 with settled 0, for example, keeps the normal
        // background and no clicks.
        if (data.authButtonStatus == 0 && data.settedButtonStatus == 0) {
            mBinding.btnSettled.background = resources.getDrawable(R.drawable.bg_popularize_shape_gray)
        } else {
            mBinding.btnSettled.background = resources.getDrawable(R.drawable.bg_popularize_shape)
        }
        mBinding.btnSettled.isClickable = (data.authButtonStatus == 1 && data.settedButtonStatus == 1)

        if (data.registerButtonStatus == 0) {
            mBinding.btnRegister.background = resources.getDrawable(R.drawable.bg_popularize_shape_gray)
        } else {
            mBinding.btnRegister.background = resources.getDrawable(R.drawable.bg_popularize_shape)
        }
        mBinding.btnRegister.isClickable = (data.registerButtonStatus == 1)
    }

    override fun initView(view: View, binding: FragmentPopularizeBinding) {
        super.initView(view, binding)
        binding.btnRegister.setOnClickListener(this)
        binding.btnConfirm.setOnClickListener(this)
        binding.btnSettled.setOnClickListener(this)
        binding.imageRule.setOnClickListener(this)
        binding.layoutInvite.setOnClickListener(this)
        // The texts are fixed HTML where br tags break lines and strong/big tags with a font
        // colour highlight the reward amounts.
        binding.textGl002.text = Html.fromHtml("还在观望什么？完成示例<br/>商城注册，得<font color=\"#F1443A\"><strong><big>10元现金</big></strong></font><br/>红包！")
        binding.textGl004.text = Html.fromHtml("注册过的朋友，完成企业认<br/>证，得<font color=\"#F1443A\"><strong><big>30元现金</big></strong></font>红包，<br/>再送示例商城<font color=\"#F1443A\"><strong><big>100元</big></strong></font>满减券<br/>一张。")
        binding.textGl006.text = Html.fromHtml("来示例商城开店，完成店铺<br/>入驻并上架4个商品，价<br/>值<font color=\"#F1443A\"><strong><big>60元现金</big></strong></font>红包；<br/>店铺完成首单交易，更有<br/>机会获得<font color=\"#F1443A\"><strong><big>大额京东卡</big></strong></font>奖<br/>励！")
        binding.text008.text = Html.fromHtml("1、邀请好友<font color=\"#F1443A\"><strong><big>完成注册</big></strong></font>，得<font color=\"#F1443A\"><strong><big>5元</big></strong></font>现金红包！<br/>2、邀请好友<font color=\"#F1443A\"><strong><big>完成企业认证</big></strong></font>，得<font color=\"#F1443A\"><strong><big>10元</big></strong></font>现金红包！<br/>3、邀请好友<font color=\"#F1443A\"><strong><big>完成店铺入驻</big></strong></font>，得<font color=\"#F1443A\"><strong><big>35元</big></strong></font>现金红包！")
        binding.text010.text = Html.fromHtml("邀请新老用户都可参与活动。<br/>注册红包奖励，好友完成企业认证后，即可领取。<br/>如好友仅注册未认证，则注册礼包暂时无法领取。")
        binding.text012.text = Html.fromHtml("活动期间内，好友完成店铺入驻，并上架4个商品。<br/>即可领取！<br/><font color=\"#F1443A\">注：好友需在您发起的邀约链接中完成资料提交，<br/>才可计入您的奖励，如未完成退出页面，奖励无法<br/>统计。</font>")
        binding.textRegisterRuleContent.text = Html.fromHtml("立即注册，您可获得<font color=\"#F1443A\"><strong><big>10元红包</big></strong></font>奖励。完成企业认<br/>证，可领取。<br/>即完成企业认证后，您累计可获得<font color=\"#F1443A\"><strong><big>40元红包</big></strong></font>奖<br/>励。再送<font color=\"#F1443A\"><strong><big>100元</big></strong></font>平台店铺优惠券！<br/>如仅注册未认证，则注册奖励将暂时无法领取。")
        binding.textPopularRuleContent.text = Html.fromHtml("完成店铺入驻，并上架4个商品，即可添加示例助手<br/>领取！")
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_confirm -> {
                // Authentication needs a logged-in user, so a logged-out tap opens login instead.
                if (!UserManager.isLogined.value!!) {
                    LoginActivity.start(requireActivity())
                } else {
                    //认证
                    startContainerActivity(CompanyAuthenticationFragment::class.java)
                }
            }
            // Registration is open without login.
            R.id.btn_register -> {
                //注册
                startContainerActivity(RegisterFragment::class.java)
            }
            R.id.btn_settled -> {
                if (!UserManager.isLogined.value!!) {
                    LoginActivity.start(requireActivity())
                } else {
                    //入驻
                    startContainerActivity(SellerEntryFragemnt::class.java)
                }
            }
            // The rule text is passed under the key "lndingPageRule" and is null if landing data
            // has not yet loaded.
            R.id.iv_rule -> {
                //跳转规则
                ContainerActivity.startFragment(requireActivity(), PopularizeRuleFragment::class.java,
                        bundleOf("lndingPageRule" to mViewModel.landingPageLiveData.value?.lndingPageRule)
                )
            }
            // Opens the invitation page inside a container activity.
            R.id.cl_invite -> {
               startContainerActivity(InvitationsFragment::class.java)
            }
        }
    }
}
