/*
 * Shows and edits three qualification slots, each made of one uploaded photo and a validity date
 * range, and submits them together. The view model pushes its stored values into the views through
 * the observers set up in initViewObservable. initView ties the pickers to this fragment, and the
 * commit button reads the current picker contents back out for submitQuals. Data flows from view
 * model to views on load and from views to view model on commit, and the pickers hold the edited
 * state in between.
 */
package com.oblevel.module.authentication.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentAuthenticationQualEasyMakePoisonBinding
import com.oblevel.module.authentication.vm.QualEasyMakePoisonVm
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.util.UserManager

class QualEasyMakePoisonFragment :
    BaseDataBindingFragment<FragmentAuthenticationQualEasyMakePoisonBinding, QualEasyMakePoisonVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_authentication_qual_easy_make_poison
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Null emissions are skipped, so a view keeps whatever it showed before. The view names
        // are offset from the view model names: the extra range feeds dateView, the primary range
        // feeds backupDateView and the backup range feeds backupDateView2, and the photos below
        // follow the same offset.
        mViewModel.extraDateRange.observe(this) {
            if (it != null) {
                mBinding.dateView.setData(it)
            }
        }
        mViewModel.primaryDateRange.observe(this) {
            if (it != null) {
                mBinding.backupDateView.setData(it)
            }
        }
        mViewModel.backupDateRange.observe(this) {
            if (it != null) {
                mBinding.backupDateView2.setData(it)
            }
        }
        mViewModel.extraPhoto.observe(this) { it: UploadFileEntity? ->
            if (it != null) {
                // Each view model slot holds a single file, so the picker is given a one-element
                // list.
                mBinding.photos.setDatas(mutableListOf(it))
            }
        }
        mViewModel.primaryPhoto.observe(this) { it: UploadFileEntity? ->
            if (it != null) {
                mBinding.backupPhotos.setDatas(mutableListOf(it))
            }
        }
        mViewModel.backupPhoto.observe(this) { it: UploadFileEntity? ->
            if (it != null) {
                mBinding.backupPhotos2.setDatas(mutableListOf(it))
            }
        }
    }

    override fun initView(view: View, binding: FragmentAuthenticationQualEasyMakePoisonBinding) {
        super.initView(view, binding)
        mBinding.photos.bindFragment(this)
        // All three pickers here use the purchaseAptitudePic function code, and the safe-call
        // chain yields null when getBeforehandInfo or that field is null.
        mBinding.photos.functionCode =
            UserManager.getBeforehandInfo()?.purchaseAptitudePic?.functionCode
        mBinding.backupPhotos.bindFragment(this)
        mBinding.backupPhotos.functionCode =
            UserManager.getBeforehandInfo()?.purchaseAptitudePic?.functionCode
        mBinding.backupPhotos2.bindFragment(this)
        mBinding.backupPhotos2.functionCode =
            UserManager.getBeforehandInfo()?.purchaseAptitudePic?.functionCode
        mBinding.dateView.bindFragment(this)
        mBinding.backupDateView.bindFragment(this)
        mBinding.backupDateView2.bindFragment(this)
        mBinding.commit.setOnClickListener {
            // Only the first entry of each picker is submitted, and an empty list becomes null.
            // For example, a slot with no photo sends null for its file while its date is still
            // read and sent.
            val photos = mBinding.photos.getDatas()
            val backupPhotos = mBinding.backupPhotos.getDatas()
            val backupPhotos2 = mBinding.backupPhotos2.getDatas()
            // Argument order is primary photo and date (backupPhotos, backupDateView), backup photo
            // and date (backupPhotos2, backupDateView2), then filing-proof photo and date (photos,
            // dateView), so the filing-proof pair goes last. Keep this order if submitQuals changes,
            // since swapping pairs silently mixes up which qualification gets which file.
            mViewModel.submitQuals(
                if (backupPhotos.isNotEmpty()) backupPhotos[0] else null,
                mBinding.backupDateView.getData(),
                if (backupPhotos2.isNotEmpty()) backupPhotos2[0] else null,
                mBinding.backupDateView2.getData(),
                if (photos.isNotEmpty()) photos[0] else null,
                mBinding.dateView.getData(),
            )
        }
    }
}
