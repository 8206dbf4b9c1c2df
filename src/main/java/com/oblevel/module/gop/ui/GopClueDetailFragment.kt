/*
 * Shows one clue's detail by giving its layout to BaseDataBindingFragment, which creates the
 * binding and the GopClueDetailVm. Choosing the layout is the only behaviour this fragment adds
 * itself.
 */
package com.oblevel.module.gop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentGopClueDetailBinding
import com.oblevel.module.gop.vm.GopClueDetailVm

/**
 * Detail of one clue; the id comes in the arguments ("id") and the layout binds the vm's detail.
 */
class GopClueDetailFragment : BaseDataBindingFragment<FragmentGopClueDetailBinding, GopClueDetailVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_gop_clue_detail
    }
}
