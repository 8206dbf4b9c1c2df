/*
 * Lets the user attach the dangerous-chemicals use licence photo and its validity dates, then
 * submit them through QualDangerUserVm. initView binds the photo and date widgets to this fragment
 * and wires the commit button. The view model's dateRange and frontImage LiveData prefill those
 * widgets. onSubmitClick reads the widgets back and passes the first photo and the date data to
 * submit.
 */
package com.oblevel.module.authentication.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentAuthenticationQualDangerUserBinding
import com.oblevel.module.authentication.vm.QualDangerUserVm
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.util.DateUtil
import com.oblevel.util.UserManager

/**
 * 危险化学品使用许可证
 */
class QualDangerUserFragment: BaseDataBindingFragment<FragmentAuthenticationQualDangerUserBinding, QualDangerUserVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int = R.layout.fragment_authentication_qual_danger_user

    override fun initView(view: View, binding: FragmentAuthenticationQualDangerUserBinding) {
        super.initView(view, binding)
        mBinding.photosView.bindFragment(this)
        // The function code stays null if there is no beforehand info or no dangerous goods
        // qualification.
        mBinding.photosView.functionCode = UserManager.getBeforehandInfo()?.dangerousGoodsQual?.functionCode
        mBinding.dateView.bindFragment(this)
        mBinding.commitButton.setOnClickListener(::onSubmitClick)
    }

    private fun onSubmitClick(view: View){
        // Extra photos are ignored and only the first is submitted. An empty widget yields a null
        // frontFile.
        val frontFile = mBinding.photosView.getDatas().firstOrNull()
        mViewModel.submit(frontFile, mBinding.dateView.getData())
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.dateRange.observe(this, ::onRangeLoaded)
        mViewModel.frontImage.observe(this, ::onFileLoaded)
    }

    private fun onRangeLoaded(pair: Pair<String, String>?) {
        pair?.let {
            // The start and end strings are passed through unchanged. The flag is
            // DateUtil.isLongRange of the end string alone, and nothing happens when the pair is
            // null.
            mBinding.dateView.setData(Triple(it.first, it.second, DateUtil.isLongRange(it.second)))
        }
    }

    private fun onFileLoaded(data: UploadFileEntity?) {
        data?.let {
            // The loaded file becomes the widget's only photo, replacing any earlier list. A null
            // value changes nothing.
            mBinding.photosView.setDatas(mutableListOf(it))
        }
    }
}
