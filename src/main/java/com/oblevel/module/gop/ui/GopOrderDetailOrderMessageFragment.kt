package com.oblevel.module.gop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentGopOrderDetailOrderMassageBinding
import com.oblevel.module.gop.model.OrderEntity
import com.oblevel.module.gop.vm.GopOrderDetailOrderMassageVm

/**
 * One page of an order's detail tabs; the order comes in the arguments ("OrderEntity"), the page's
 * type in "type".
 */
class GopOrderDetailOrderMessageFragment :
    BaseDataBindingFragment<FragmentGopOrderDetailOrderMassageBinding, GopOrderDetailOrderMassageVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_gop_order_detail_order_massage
    }

    override fun initView(view: View, binding: FragmentGopOrderDetailOrderMassageBinding) {
        super.initView(view, binding)
        val order = arguments?.getParcelable<OrderEntity>("OrderEntity")
        binding.orderEntity = order
        mViewModel.order.value = order
    }
}
