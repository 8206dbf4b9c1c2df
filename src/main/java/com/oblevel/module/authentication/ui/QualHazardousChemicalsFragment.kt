/*
 * Edits a hazardous-chemicals qualification made of a primary photo and date range, a backup photo
 * and date range, and a list of attachment files, then submits them in one call. Observers copy
 * view model values into the pickers and switch the required marker on the manager number field.
 * initView binds the pickers and reads them back when commit is tapped.
 */
package com.oblevel.module.authentication.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentAuthenticationQualHazardousChemicalsBinding
import com.oblevel.module.authentication.vm.QualHazardousChemicalsVm
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.util.UserManager

class QualHazardousChemicalsFragment :
    BaseDataBindingFragment<FragmentAuthenticationQualHazardousChemicalsBinding, QualHazardousChemicalsVm>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_authentication_qual_hazardous_chemicals
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Null values are skipped, which leaves the previous content in place. The primary range
        // goes to dateView and the backup range to backupDateView.
        mViewModel.primaryDateRange.observe(this) {
            if (it != null) {
                mBinding.dateView.setData(it)
            }
        }
        mViewModel.backupDateRange.observe(this) {
            if (it != null) {
                mBinding.backupDateView.setData(it)
            }
        }

        mViewModel.primaryFile.observe(this) { it: UploadFileEntity? ->
            if (it != null) {
                mBinding.photos.setDatas(mutableListOf(it))
            }
        }
        mViewModel.backupFile.observe(this) { it: UploadFileEntity? ->
            if (it != null) {
                mBinding.backupPhotos.setDatas(mutableListOf(it))
            }
        }
        // Unlike the single-file slots, the whole attachment list is passed on as a mutable copy.
        mViewModel.uploadFiles.observe(this) {
            if (it != null) {
                mBinding.attachmentPhotos.setDatas(it.toMutableList())
            }
        }
        // The value is used directly, with no null check, to turn the manager number field's
        // required marker on or off.
        mViewModel.idNumberRequired.observe(this) { it: Boolean ->
            mBinding.dangerManagerNumberItem.showMustInput(it)
        }
    }

    override fun initView(view: View, binding: FragmentAuthenticationQualHazardousChemicalsBinding) {
        super.initView(view, binding)
        mBinding.photos.bindFragment(this)
        // The primary and attachment pickers take the dangerousGoodsQual function code, while the
        // backup picker takes purchaseAptitudePic. Each code is null if the user info or that
        // field is null.
        mBinding.photos.functionCode = UserManager.getBeforehandInfo()?.dangerousGoodsQual?.functionCode
        mBinding.backupPhotos.bindFragment(this)
        mBinding.backupPhotos.functionCode = UserManager.getBeforehandInfo()?.purchaseAptitudePic?.functionCode
        mBinding.attachmentPhotos.bindFragment(this)
        mBinding.attachmentPhotos.functionCode = UserManager.getBeforehandInfo()?.dangerousGoodsQual?.functionCode
        mBinding.dateView.bindFragment(this)
        mBinding.backupDateView.bindFragment(this)
        mBinding.commitButton.setOnClickListener {
            // Primary and backup send only their first file, or null when empty, while all
            // attachments are sent. The argument order is primary, backup, attachments, primary
            // date, backup date.
            val primary = mBinding.photos.getDatas()
            val secondary = mBinding.backupPhotos.getDatas()
            mViewModel.submitForm(
                if (primary.isNotEmpty()) primary[0] else null,
                if (secondary.isNotEmpty()) secondary[0] else null,
                mBinding.attachmentPhotos.getDatas(),
                mBinding.dateView.getData(),
                mBinding.backupDateView.getData()
            )
        }
    }
}
