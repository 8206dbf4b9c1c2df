/*
 * Lets the user attach the dangerous-chemicals production licence photo and its validity dates,
 * then submit them. initView binds the photo and date widgets to this fragment and wires the
 * commit button. The view model's dateRange and frontImage LiveData fill those widgets.
 * onSubmitClick hands the current first photo and the date data to QualDangerProduceVm.submit.
 */
package com.oblevel.module.authentication.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentAuthenticationQualDangerProduce1Binding
import com.oblevel.module.authentication.vm.QualDangerProduceVm
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.util.DateUtil
import com.oblevel.util.UserManager

/**
 * 危险化学品安全生产许可证
 */
class QualDangerProduceFragment :
    BaseDataBindingFragment<FragmentAuthenticationQualDangerProduce1Binding, QualDangerProduceVm>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int = R.layout.fragment_authentication_qual_danger_produce1

    override fun initView(view: View, binding: FragmentAuthenticationQualDangerProduce1Binding) {
        super.initView(view, binding)
        mBinding.photosView.bindFragment(this)
        // This is null when the beforehand info or its dangerous goods qualification is missing.
        mBinding.photosView.functionCode = UserManager.getBeforehandInfo()?.dangerousGoodsQual?.functionCode
        mBinding.dateView.bindFragment(this)
        mBinding.commitButton.setOnClickListener(::onSubmitClick)
    }

    private fun onSubmitClick(view: View) {
        // Only the first photo is sent. With no photo chosen, the file is null and submit receives
        // null.
        val file = mBinding.photosView.getDatas().firstOrNull()
        mViewModel.submit(file, mBinding.dateView.getData())
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.dateRange.observe(this, ::onRangeLoaded)
        mViewModel.frontImage.observe(this, ::onFileLoaded)
    }

    private fun onRangeLoaded(pair: Pair<String, String>?) {
        pair?.let {
            // The pair holds the start date, then the end date. The third value comes from
            // DateUtil.isLongRange applied to the end date only, and a null pair leaves the widget
            // unchanged.
            mBinding.dateView.setData(Triple(it.first, it.second, DateUtil.isLongRange(it.second)))
        }
    }

    private fun onFileLoaded(data: UploadFileEntity?) {
        data?.let {
            // Replaces whatever photos the widget holds with a one-item list of the loaded file. A
            // null file is ignored.
            mBinding.photosView.setDatas(mutableListOf(it))
        }
    }
}
