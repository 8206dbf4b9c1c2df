/*
 * Shows the view model's logistics records in a list and opens a detail screen for the tapped
 * record. Records arrive through the observed logisticsRecords and replace the whole list each
 * time. Tapping a record with deliverType 2 opens the self-pickup detail, and any other tap opens
 * the delivery detail; both screens receive the record id.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentOrderToLogisticsRecordBinding
import com.oblevel.databinding.ItemOrderToLogisticsRecordBinding
import com.oblevel.module.order.model.LogisticsRecordEntity
import com.oblevel.module.order.vm.OrderLogisticsRecordVm
import com.oblevel.ui.ItemMarginDecoration
import com.oblevel.ui.view.CommonEmptyView

/**
 * 订单物流模块 - 物流提货记录列表界面
 */
class OrderLogisticsRecordFragment :
    BaseDataBindingFragment<FragmentOrderToLogisticsRecordBinding, OrderLogisticsRecordVm>() {
    val recordAdapter get() = adapterLazy.value
    /**
     * Created on first use in initView, so the click handler is attached before any record can be
     * tapped.
     */
    private val adapterLazy = lazy {
        val adapter = CommonRvAdapter<LogisticsRecordEntity, ItemOrderToLogisticsRecordBinding>(
            R.layout.item_order_to_logistics_record
        )
        adapter.setOnItemClickListener { _, _, position ->
            onRecordClick(adapter, position)
        }
        return@lazy adapter
    }

    private fun onRecordClick(
        adapter: CommonRvAdapter<LogisticsRecordEntity, ItemOrderToLogisticsRecordBinding>,
        position: Int
    ) {
        val entity = adapter.getItem(position)
        // Any value other than 2, including unknown ones, goes to the delivery detail.
        if (entity.deliverType == 2) {
            //自提详情
            startContainerActivity(
                SelfPickRecordDetailFragment::class.java,
                bundleOf("id" to entity.id)
            )
        } else {
            //物流详情
            startContainerActivity(
                DeliverRecordDetailFragment::class.java,
                bundleOf("id" to entity.id)
            )
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.logisticsRecords.observe(this) {
            // The records are copied into a new mutable list for the adapter, and a null value
            // stays null.
            onRecordsChanged(it?.toMutableList())
        }
    }

    private fun onRecordsChanged(list: MutableList<LogisticsRecordEntity>?) {
        // The empty view is installed once, before the first data arrives, so an empty result
        // shows it.
        if (recordAdapter.emptyLayout == null) {
            recordAdapter.setEmptyView(CommonEmptyView(requireActivity()))
        }
        recordAdapter.setNewInstance(list)
    }

    override fun initView(
        view: View,
        binding: FragmentOrderToLogisticsRecordBinding,
    ) {
        super.initView(view, binding)
        with(mBinding.recyclerView) {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = recordAdapter
            addItemDecoration(ItemMarginDecoration())
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_order_to_logistics_record
    }
}
