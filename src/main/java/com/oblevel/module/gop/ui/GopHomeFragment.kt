/*
 * Supplies the layout for the home page, which GopMainFragment shows as the first of its three
 * pager pages. The fragment opts out of the global guide view. Each of its init hooks only calls
 * the base implementation, so it sets up nothing of its own.
 */
package com.oblevel.module.gop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentGopHomeBinding
import com.oblevel.module.gop.vm.GopHomeVm

class GopHomeFragment : BaseDataBindingFragment<FragmentGopHomeBinding, GopHomeVm>() {

    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_gop_home
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

    override fun initData() {
        super.initData()
    }

    override fun initView(view: View, binding: FragmentGopHomeBinding) {
        super.initView(view, binding)
    }

}
