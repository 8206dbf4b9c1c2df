/*
 * Runs the login screen: a two-tab indicator switches between SMS-code and password login, a
 * banner carousel shows entries from the view model, and the login and send-code buttons pass the
 * entered phone and code or password to the view model. The view model's loginMode value is the
 * shared state: tab clicks write it, its observer toggles which input field is shown, and the
 * login click reads it to pick the call. Results come back through LiveData: sendResult state 1
 * starts the code countdown, and a bus event from company selection closes this screen.
 */
package com.oblevel.module.login.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentLoginBinding
import com.oblevel.module.common.model.BannerEntity
import com.oblevel.module.login.vm.LoginVm
import com.oblevel.ui.adapter.BaseBannerAdapter
import com.oblevel.ui.adapter.JumpBannerAdapter
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.indicator.CommonCircleIndicator
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.SchemeUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.FragmentContainerHelper

class LoginFragment : BaseDataBindingFragment<FragmentLoginBinding, LoginVm>() {
    /**
     * Tracks the selected tab for the indicator; each tab click passes the new index here so the
     * highlight follows the tap.
     */
    val navigatorHelper = FragmentContainerHelper()
    lateinit var mCommonNavigator: CommonNavigator
    lateinit var mCommonAdapter: CommonIndicatorAdapter<CommonIndicatorAdapter.CommonIndicatorData>
    /**
     * Built lazily on first use in initView, when requireActivity can supply the activity; it
     * starts with an empty list that showBanners fills.
     */
    val mBannerAdapter: BaseBannerAdapter<BannerEntity> by lazy {
        JumpBannerAdapter<BannerEntity>(requireActivity(), mutableListOf())
    }

    /**
     * Empty until updatePhoneNumber sets it; passed unchanged as the extra argument to both
     * sendSmsCode and loginByPassword.
     */
    var phoneNumber = ""

    override fun isTransparentStatusBar(): Boolean {
        return true
    }


    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.loginMode.observe(this) { updateTabVisibility(it) }
        mViewModel.banners.observe(this, ::showBanners)
        // Posted by LoginSelectCompanyFragment once a company is chosen, so this screen closes
        // along with that one.
        LiveEventBus.get<Void>("LOGIN_SELECT_COMPANY_EVENT").observe(this, ::onSelectCompanyEvent)
        mViewModel.sendResult.observe(this, ::startCountdownOnState)
    }

    fun initIndicator() {
        navigatorHelper.handlePageSelected(0)
        mCommonNavigator = CommonNavigator(context)
        mCommonAdapter = CommonIndicatorAdapter();
        mCommonAdapter.setNewDatas(
            listOf(
                CommonIndicatorAdapter.CommonIndicatorData("短信登录"),
                CommonIndicatorAdapter.CommonIndicatorData("密码登录")
            )
        );
        mCommonAdapter.setOnItemClickListener(object : CommonIndicatorAdapter.ItemClickListener {
            override fun onItemClick(postion: Int) {
                // tab 0 is SMS code login (2), tab 1 is password login (1)
                mViewModel.loginMode.value = if (postion == 0) 2 else
                    1
                navigatorHelper.handlePageSelected(postion)

            }
        })
        mCommonNavigator.adapter = mCommonAdapter;
        mBinding.indicator.navigator = mCommonNavigator;
        navigatorHelper.attachMagicIndicator(mBinding.indicator)
    }

    override fun initView(view: View, binding: FragmentLoginBinding) {
        super.initView(view, binding)
        initIndicator()
        mBinding.banner.adapter = mBannerAdapter
        mBinding.banner.addBannerLifecycleObserver(this)
        mBinding.banner.indicator = CommonCircleIndicator(context)
        mBannerAdapter.setOnBannerListener { data, position ->
            onBannerClick(
                data,
                position
            )
        }
        mBinding.loginBtn.setOnClickListener { onLoginClick(it) }
        mBinding.identifyingCodeEditText.mCountDownView.setOnClickListener { onSendCodeClick(it) }
    }

    private fun onSelectCompanyEvent(e: Void?) {
        finish()
    }

    private fun onBannerClick(data: BannerEntity, position: Int) {
        // The data argument is not used; the url is read again from the adapter at the same
        // position.
        SchemeUtil.parse(requireActivity(), mBannerAdapter.getData(position).url)
    }

    private fun onLoginClick(view: View) {
        // Only mode 2 logs in by code; 1, any other value and null all fall through to password
        // login.
        if (mViewModel.loginMode.value == 2) {
            //verify_code login
            mViewModel.loginByCode(
                mBinding.phoneEditView.text,
                mBinding.identifyingCodeEditText.text
            )
        } else {
            mViewModel.loginByPassword(
                mBinding.phoneEditView.text,
                mBinding.pwdEditText.text,
                phoneNumber
            )
        }
    }

    private fun onSendCodeClick(view: View) {
        val phone = mBinding.phoneEditView.text
        // An empty or null phone stops here with a toast, so sendSmsCode is not called with a
        // blank number.
        if (phone.isNullOrEmpty()) {
            showToast("手机号码不能为空")
            return
        }

        //发送验证码
        mViewModel.sendSmsCode(mBinding.phoneEditView.text, phoneNumber)
    }


    private fun updateTabVisibility(it: Int?) {
        // Mode 1 shows only the password field and 2 only the code field; any other value,
        // including null, hides both.
        mBinding.pwdEditText.visibility = if (it == 1) View.VISIBLE else View.GONE
        mBinding.identifyingCodeEditText.visibility =
            if (it == 2) View.VISIBLE else View.GONE
    }

    private fun showBanners(banners: List<BannerEntity>?) {
        // A null or empty list calls nothing, so the banner keeps the visibility the layout gave
        // it and its old data.
        if (!banners.isNullOrEmpty()) {
            mBinding.banner.setVisible(true)
            mBinding.banner.setDatas(banners)
        }
    }

    fun updatePhoneNumber(chat: String) {
        phoneNumber = chat
    }

    fun setPhoneText(code: String?) {
        // A null code clears the field instead of leaving the old text.
        mBinding.phoneEditView.mEditText.setText(code ?: "")
    }


    private fun startCountdownOnState(integer: Int?) {
        // Only state 1 starts the countdown; any other or null value leaves the send-code view
        // untouched.
        if (integer == 1) {
            mBinding.identifyingCodeEditText.mCountDownView.startCountTimer()
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_login
    }

}
