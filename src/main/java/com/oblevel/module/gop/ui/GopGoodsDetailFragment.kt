/*
 * Shows one of the seller's goods by giving its layout to BaseDataBindingFragment, which builds
 * the binding and the GopGoodsDetailVm. Choosing that layout is all this fragment does itself.
 */
package com.oblevel.module.gop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentGopGoodsDetailBinding
import com.oblevel.module.gop.vm.GopGoodsDetailVm

/**
 * Detail of one of the seller's goods; the layout binds the vm's detail.
 */
class GopGoodsDetailFragment : BaseDataBindingFragment<FragmentGopGoodsDetailBinding, GopGoodsDetailVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_gop_goods_detail
    }
}
