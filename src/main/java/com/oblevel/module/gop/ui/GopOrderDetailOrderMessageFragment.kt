/*
 * Renders one tab of an order's detail by choosing the layout from the type argument, then
 * branching on the binding class that layout produced. The order from the arguments is put into
 * the vm's order before either load starts. loadPayMessages and loadDeliverInfos each run only for
 * their own page type. Results come back through payMessages and deliverInfos, and the payments
 * observer ignores data when its layout is not the one on screen.
 */
package com.oblevel.module.gop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentGopOrderDetailOrderMassage1Binding
import com.oblevel.databinding.FragmentGopOrderDetailOrderMassage2Binding
import com.oblevel.databinding.FragmentGopOrderDetailOrderMassageBinding
import com.oblevel.databinding.ItemGopOrderDetailOrderMassage2Binding
import com.oblevel.module.gop.model.OrderDetailDeliverInfos
import com.oblevel.module.gop.model.OrderEntity
import com.oblevel.module.gop.vm.GopOrderDetailOrderMassageVm

/**
 * One page of an order's detail tabs; the order comes in the arguments ("OrderEntity"), the page's
 * type in "type": 0 the order, 1 its payment messages, 2 its deliveries.
 */
class GopOrderDetailOrderMessageFragment :
    BaseDataBindingFragment<ViewDataBinding, GopOrderDetailOrderMassageVm>() {

    /**
     * Lazy, so it is built either when the deliveries page attaches it to the list or when the
     * first deliverInfos value arrives.
     */
    private val deliverAdapter by lazy {
        CommonRvAdapter<OrderDetailDeliverInfos, ItemGopOrderDetailOrderMassage2Binding>(R.layout.item_gop_order_detail_order_massage2)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // A missing bundle or an unknown type falls back to the order layout; for example, type 5
        // shows the order page.
        return when (arguments?.getInt("type", 0)) {
            1 -> R.layout.fragment_gop_order_detail_order_massage1
            2 -> R.layout.fragment_gop_order_detail_order_massage2
            else -> R.layout.fragment_gop_order_detail_order_massage
        }
    }

    override fun initView(view: View, binding: ViewDataBinding) {
        super.initView(view, binding)
        val order = arguments?.getParcelable<OrderEntity>("OrderEntity")
        mViewModel.order.value = order
        // Dispatching on the binding type keeps initView in step with whatever layout
        // initContentView chose.
        when (binding) {
            is FragmentGopOrderDetailOrderMassageBinding -> binding.orderEntity = order
            is FragmentGopOrderDetailOrderMassage1Binding -> {
                binding.orderEntity = order
                mViewModel.loadPayMessages()
            }
            is FragmentGopOrderDetailOrderMassage2Binding -> {
                binding.recyclerView.layoutManager = LinearLayoutManager(activity)
                binding.recyclerView.adapter = deliverAdapter
                mViewModel.loadDeliverInfos()
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.payMessages.observe(this) {
            // Returns early on pages whose binding is not the payments one.
            val binding = mBinding as? FragmentGopOrderDetailOrderMassage1Binding ?: return@observe
            // the page shows the latest payment record, the one whose vouchers the vm reads
            val message = it?.data?.list?.firstOrNull()
            binding.orderPayMessage = message
            // An empty or failed response leaves message null, which shows the no-data view and
            // hides the record.
            binding.noData.isVisible = message == null
            binding.payRecord.isVisible = message != null
        }
        mViewModel.deliverInfos.observe(this) {
            deliverAdapter.setList(it)
        }
    }
}
