package com.oblevel.module.gop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentGopClueBinding
import com.oblevel.module.gop.vm.GopClueVm

/**
 * The seller's clues (buyers' purchase requirements); the layout binds the vm.
 */
class GopClueFragment : BaseDataBindingFragment<FragmentGopClueBinding, GopClueVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_gop_clue
    }
}
