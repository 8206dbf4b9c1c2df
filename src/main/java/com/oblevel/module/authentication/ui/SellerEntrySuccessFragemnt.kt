/*
 * Shows the result page after a seller entry is submitted. It has two buttons: one reopens the
 * entry flow and closes this page, the other opens the home screen with "index" set to 3. When
 * sellerCheckStatus emits, a festival dialog may appear. Three things must all hold: the global
 * award state has battleActivity set, the status is 1, and the fragment arguments carry
 * isFirstCommit as true.
 */
package com.oblevel.module.authentication.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentAuthenticationSellerEntrySuccessBinding
import com.oblevel.module.activities.dialog.MidFestivalCommonDialog
import com.oblevel.module.authentication.vm.SellerEntrySuccessVm
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.util.UserManager

class SellerEntrySuccessFragemnt :
    BaseDataBindingFragment<FragmentAuthenticationSellerEntrySuccessBinding, SellerEntrySuccessVm>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_authentication_seller_entry_success
    }

    override fun initView(view: View, binding: FragmentAuthenticationSellerEntrySuccessBinding) {
        super.initView(view, binding)
        // Method references to the two handlers, which ignore their View argument.
        binding.checkBtn.setOnClickListener(this::openSellerEntryAgain)
        binding.backToHome.setOnClickListener(this::goToHomeTab)
    }

    fun openSellerEntryAgain(view: View) {
        startContainerActivity(SellerEntryFragemnt::class.java)
        // The entry container is started before this page finishes.
        finish()
    }

    fun goToHomeTab(view: View) {
        HomeActivity.startWithBundle(
            requireActivity(),
            bundleOf(
                "index" to 3,
            )
        )
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.sellerCheckStatus.observe(this) {
            showMidFestivalDialog(it)
        }
    }

    private fun showMidFestivalDialog(sellerCheckStatus: Int?) {
        // If the global award state has no value yet, no dialog is shown.
        UserManager.gloabAwardActiveState.value?.apply {
            if (battleActivity && sellerCheckStatus == 1) {
                // If the arguments or the key are missing, the check reads false and the dialog is
                // skipped.
                if (arguments?.getBoolean("isFirstCommit") == true) {
                    MidFestivalCommonDialog(requireActivity()).apply {
                        closeButton.setOnClickListener { dismissMidFestivalDialog() }
                        // When drawCallback receives true it calls show() on this same dialog, and
                        // false does nothing.
                        drawCallback = {
                            if (it) {
                                show()
                            }
                        }
                    }.show()
                }
            }
        }
    }

    /**
     * Close-button handler, written as an extension on the dialog so the lambda can call it as the
     * receiver.
     */
    private fun MidFestivalCommonDialog.dismissMidFestivalDialog() {
        dismiss()
    }
}
