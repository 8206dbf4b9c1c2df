/*
 * Shows the screen after a successful registration and offers three exits: going home, opening
 * company authentication, or opening the join screen. The last two first call AppManager's
 * finishAllActivityExceptHome and then open their fragment in a container activity. During view
 * setup it reads the global award-activity state once and, when battleActivity is set, shows an
 * award dialog. The back key is swallowed, so the screen can only be left through one of the
 * buttons or the dialog.
 */
package com.oblevel.module.login.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentLoginRegisterSuccessBinding
import com.oblevel.module.authentication.ui.CompanyAuthenticationFragment
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.module.join.ui.JoinFragment
import com.oblevel.module.login.vm.RegisterSuccessVm
import com.oblevel.ui.dialog.AwardActiveDialog
import com.oblevel.util.AppManager
import com.oblevel.util.UserManager

class RegisterSuccessFragment : BaseDataBindingFragment<FragmentLoginRegisterSuccessBinding, RegisterSuccessVm>() {

    override fun getStatusColor(): Int = R.color.theme_color_main
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_login_register_success
    }

    override fun initView(view: View, binding: FragmentLoginRegisterSuccessBinding) {
        super.initView(view, binding)
        (UserManager.gloabAwardActiveState.value)?.apply {
            if (battleActivity) {
                // The lambda given to the dialog runs the same stack-clearing call that the join
                // and authentication buttons use.
                AwardActiveDialog.show(this@RegisterSuccessFragment, 22) {
                    AppManager.getAppManager().finishAllActivityExceptHome()
                }
            }
        }
    }

    fun goHome(view: View) {
        HomeActivity.startWithBundle(requireActivity(), null);
    }

    fun openCompanyAuth(v: View) {
        AppManager.getAppManager().finishAllActivityExceptHome();
        startContainerActivity(CompanyAuthenticationFragment::class.java);
    }

    fun openJoin(v: View) {
        AppManager.getAppManager().finishAllActivityExceptHome();
        startContainerActivity(JoinFragment::class.java);
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Method references bind the three buttons to the public handlers above, which take the
        // clicked View as their argument.
        mBinding.backToHome.setOnClickListener(::goHome)
        mBinding.gotoIdentification.setOnClickListener(::openCompanyAuth)
        mBinding.gotoJoin.setOnClickListener(::openJoin)
        // Registering with this fragment as lifecycle owner ties the callback to the fragment's
        // lifecycle. An enabled callback with an empty body consumes every back press while the
        // fragment is started.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // 屏蔽返回键
            }
        })
    }

}
