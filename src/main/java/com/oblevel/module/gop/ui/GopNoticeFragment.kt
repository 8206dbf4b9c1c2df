/*
 * Shows a notice entry with a count text fed by the view model, and opens the notice list in a
 * container activity when that entry is tapped. Notices are reloaded in every onResume, so the
 * text refreshes after the user returns from the list.
 */
package com.oblevel.module.gop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentGopNoticeBinding
import com.oblevel.module.gop.vm.GopNoticeVm

class GopNoticeFragment : BaseDataBindingFragment<FragmentGopNoticeBinding, GopNoticeVm>(),
    View.OnClickListener {

    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }

    /**
     * Asks the base fragment for a transparent status bar with dark status bar text.
     */
    override fun isTransparentStatusBar(): Boolean {
        return true
    }

    override fun isStatusBarDarkFont(): Boolean {
        return true
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_gop_notice
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each emitted value replaces the count text as it is.
        mViewModel.noticeText.observe(this) {
            mBinding.countText.text = it
        }
    }

    override fun initData() {
        super.initData()
    }

    override fun initView(view: View, binding: FragmentGopNoticeBinding) {
        super.initView(view, binding)
        // The fragment itself is the click listener, and onClick dispatches by view id.
        mBinding.llNotice.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.ll_notice -> {
                startContainerActivity(GopNoticeListFragment::class.java)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.loadNotice()
    }
}
