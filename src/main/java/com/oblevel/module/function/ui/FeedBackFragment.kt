/*
 * Opens a single-choice picker of feedback types and stores the chosen type's name and id in the
 * view model's live data.
 */
package com.oblevel.module.function.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentFunctionFeedBackBinding
import com.oblevel.module.function.vm.FeedBackVm
import com.oblevel.ui.picker.CommonPicker

class FeedBackFragment: BaseDataBindingFragment<FragmentFunctionFeedBackBinding, FeedBackVm>() {

    /**
     * Created on the first tap, so the activity must be attached by then.
     */
    val mPicker by lazy {
        CommonPicker.createSingleOptionPicker(requireActivity(), "选择类型", mViewModel.feedbackTypes) { position, data ->
            mViewModel.typeName.value = data as? String
            // The id is the 1-based position, so the first item gives 1; a non-String item leaves
            // typeName null.
            mViewModel.typeId.value = position+1
        }
    }

    override fun initView(view: View, binding: FragmentFunctionFeedBackBinding) {
        super.initView(view, binding)
        binding.selectTypeView.setOnClickListener {
            onPickerClick(it)
        }
    }

    private fun onPickerClick(view: View) {
        mPicker.show()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_function_feed_back
    }

}
