/*
 * Runs the account-closing screen. The agreement toggle flips a flag held in the view model, and
 * the confirm button opens a confirmation dialog. Only that dialog's positive button asks the view
 * model to cancel the account. The dialog is built on the first tap and reused after that.
 */
package com.oblevel.module.user.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentUserCancelAccountBinding
import com.oblevel.module.user.vm.CancelAccountVm
import com.oblevel.ui.dialog.CommonDialog

class CancelAccountFragment :
    BaseDataBindingFragment<FragmentUserCancelAccountBinding, CancelAccountVm>() {
    /**
     * Lazy so that requireActivity() runs only on first use, once the fragment is attached. Every
     * later tap shows this same instance, and its positive button is the only call to
     * cancelAccount() in this class.
     */
    val mDialog by lazy {
        CommonDialog.Build(
            titleText = "确认注销",
            contentText = "请再次确认是否注销",
            positiveClickBlock = { _, _ ->
                mViewModel.cancelAccount()
            }).create(requireActivity())
    }

    override fun initView(view: View, binding: FragmentUserCancelAccountBinding) {
        super.initView(view, binding)
        // Each tap inverts the agreement flag, so two taps return it to its starting value.
        binding.agreedBtn.setOnClickListener {
            toggleCheck(it)
        }
        // The click does not check the agreement flag; it only opens the confirmation dialog.
        binding.confirmButton.setOnClickListener {
            showDialog(it)
        }
    }

    private fun toggleCheck(view: View) {
        // Flips the agreement state; the !! throws if isAgreeCancelAccount has no value yet, so the view
        // model must give it an initial value before the first click.
        mViewModel.isAgreeCancelAccount.value = !mViewModel.isAgreeCancelAccount.value!!
    }

    private fun showDialog(view: View) {
        mDialog.show()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_user_cancel_account
}
