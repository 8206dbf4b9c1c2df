/*
 * Runs the invoice-application screen: each applyEntity emission from the view model is copied
 * into invoicingLiveData and decides whether the invoice-type radio buttons and the address view
 * can be used. Changes in the radio group write invoiceType into the view model, as "2" for
 * rb_common and "1" for rb_increase. The increase option is gated by invoiceApprovalStatus and may
 * open one of two dialogs instead. Address and save clicks go straight to the view model.
 */
package com.oblevel.module.product.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.lifecycle.MutableLiveData
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentApplyForInvoicingBinding
import com.oblevel.module.product.model.ApplyForInvoicineEntity
import com.oblevel.module.product.view.IdentificationDialog
import com.oblevel.module.product.view.IdentificationDialogDetail
import com.oblevel.module.product.vm.ApplyForInvoicingVm

class ApplyForInvoicingFragment :
  BaseDataBindingFragment<FragmentApplyForInvoicingBinding, ApplyForInvoicingVm>(),
  View.OnClickListener,
  RadioGroup.OnCheckedChangeListener {
  /**
   * Holds the latest applyEntity value and is set only from the observer in initViewObservable.
   */
  val invoicingLiveData = MutableLiveData<ApplyForInvoicineEntity>()
  /**
   * Both dialogs are built on first use with requireContext(), so they must not be touched before
   * the fragment is attached.
   */
  private val identificationDialog by lazy { IdentificationDialog(requireContext()) }
  private val identificationDialogDetail by lazy { IdentificationDialogDetail(requireContext()) }
  override fun initViewObservable() {
    super.initViewObservable()
    mViewModel.applyEntity.observe(this) {
      invoicingLiveData.value = it
      // Editing is allowed only while applyStatus equals the literal compared here; any other
      // status, including null, locks the controls.
      updateRadioButtons(mViewModel.applyStatus == "未开票")
    }
  }

  override fun initContentView(
    inflater: LayoutInflater?,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): Int {
    return R.layout.fragment_apply_for_invoicing
  }

  override fun initView(view: View, binding: FragmentApplyForInvoicingBinding) {
    super.initView(view, binding)
    binding.selectRadioGroup.setOnCheckedChangeListener(this)
    binding.addressView.setOnClickListener(this)
    binding.btnSave.setOnClickListener(this)
  }

  /**
   * When clcik is true, both radio buttons and the address view get the selectable background and
   * become clickable. Otherwise they get the unclickable background and stop taking clicks.
   */
  private fun updateRadioButtons(clcik: Boolean) {
    if (clcik) {
      mBinding.commonRadioButton.background = resources.getDrawable(R.drawable.bg_radio_btn_select)
      mBinding.increaseRadioButton.background = resources.getDrawable(R.drawable.bg_radio_btn_select)
      mBinding.commonRadioButton.isClickable = true
      mBinding.increaseRadioButton.isClickable = true
      mBinding.addressView.isClickable = true
    } else {
      mBinding.commonRadioButton.background = resources.getDrawable(R.drawable.bg_radio_btn_unclick)
      mBinding.increaseRadioButton.background = resources.getDrawable(R.drawable.bg_radio_btn_unclick)
      mBinding.commonRadioButton.isClickable = false
      mBinding.increaseRadioButton.isClickable = false
      mBinding.addressView.isClickable = false
    }
    // Only "2" checks the common button; any other invoiceType, including null or "1", leaves the
    // increase button checked.
    mBinding.commonRadioButton.isChecked = mViewModel.invoiceType.value == "2"
    mBinding.increaseRadioButton.isChecked = !mBinding.commonRadioButton.isChecked

  }

  override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
    when (group?.checkedRadioButtonId) {
      R.id.rb_common -> {
        mViewModel.invoiceType.value = "2"
      }
      R.id.rb_increase -> {
        // Only statuses 20 and 30 pass the gate. With 30 the detail dialog opens and invoiceType
        // is left unchanged; with 20 the selection is kept and invoiceType becomes "1".
        if (mViewModel.invoiceApprovalStatus.value == 20 || mViewModel.invoiceApprovalStatus.value == 30) {
          if (mViewModel.invoiceApprovalStatus.value == 30) {
            identificationDialogDetail.show()
          } else {
            group.check(R.id.rb_increase)
            mViewModel.invoiceType.value = "1"
          }
        } else {
          identificationDialog.show()
          // Any other status shows the identification dialog and moves the check back to
          // rb_common, which runs this listener again and sets invoiceType to "2".
          group.check(R.id.rb_common)
        }
      }
    }
  }

  override fun onClick(v: View?) {
    when (v?.id) {
      R.id.ft_address -> {
        mViewModel.selectAddress()
      }
      R.id.btn_save -> {
        mViewModel.submitInvoice()
      }
    }
  }
}
