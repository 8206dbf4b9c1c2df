/*
 * Success page shown after company authentication, with buttons to go home or return to the
 * authentication form. It watches the ViewModel's show state and picks which award dialogs to
 * open. The choice depends on the global battleActivity flag, the state value and the
 * isFirstCommit argument.
 */
package com.oblevel.module.authentication.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentAuthenticationCompanySuccessBinding
import com.oblevel.module.activities.dialog.MidFestivalCommonDialog
import com.oblevel.module.authentication.vm.CompanyAuthenticationSuccessVm
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.ui.dialog.AwardActiveDialog
import com.oblevel.util.UserManager

class CompanyAuthenticationSuccessFragment : BaseDataBindingFragment<FragmentAuthenticationCompanySuccessBinding, CompanyAuthenticationSuccessVm>() {
    override fun initViewObservable() {
        super.initViewObservable()

        mViewModel.getShowState().observe(this) {
            handleAwardState(it)
        }
    }

    /*处理比武弹窗*/
    private fun handleAwardState(it: Int?) {
        // A missing award state or field counts as the battle not having started.
        val isStartBattle = UserManager.gloabAwardActiveState.value?.battleActivity ?: false
        if (isStartBattle) {
            if (it != null && it == 1) {
                // Missing arguments or a missing key both give false.
                val isFirstCommit = arguments?.getBoolean("isFirstCommit", false) ?: false
                if (isFirstCommit) {
                    val dailog = MidFestivalCommonDialog(requireActivity())
                    // Closing the festival dialog always leads to the award dialog, so the two are
                    // shown in sequence.
                    dailog.closeButton.setOnClickListener { v ->
                        dailog.dismiss()
                        AwardActiveDialog.show(this, 23)
                    }
                    // Inside this lambda it is the callback's own Boolean, not the show state:
                    // true shows the festival dialog again, false skips to the award dialog.
                    dailog.drawCallback = {
                        if (it) {
                            dailog.show()
                        } else {
                            AwardActiveDialog.show(this, 23)
                        }
                    }
                    dailog.show()
                } else {
                    AwardActiveDialog.show(this, 23)
                }
            } else {
                // This branch handles states other than 1; only a stored value of 0 opens the
                // award dialog, while null or any other value shows nothing.
                if (mViewModel.getShowState().value == 0) {
                    AwardActiveDialog.show(this, 23)
                }

            }
        } else {
            // Without the battle activity only the festival dialog can appear, on state 1 and
            // first commit, and no award dialog follows.
            if (it != null && it == 1) {
                val isFirstCommit = arguments?.getBoolean("isFirstCommit", false) ?: false
                if (isFirstCommit) {
                    val dailog = MidFestivalCommonDialog(requireActivity())
                    // Here the draw callback ignores its Boolean and always shows the dialog
                    // again.
                    dailog.drawCallback = {
                        dailog.show()
                    }
                    dailog.show()
                }
            }

        }
    }

    override fun initView(view: View, binding: FragmentAuthenticationCompanySuccessBinding) {
        super.initView(view, binding)
        mBinding.goHomeBtn.setOnClickListener {
            HomeActivity.startWithBundle(requireActivity(), bundleOf("index" to 3))
        }

        mBinding.checkBtn.setOnClickListener {
            // The form opens in a container activity and this page finishes, so pressing back does
            // not return to the success screen.
            startContainerActivity(CompanyAuthenticationFragment::class.java)
            finish()
        }

    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_authentication_company_success
    }

}
