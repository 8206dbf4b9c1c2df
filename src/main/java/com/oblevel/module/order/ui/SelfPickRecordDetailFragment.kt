/*
 * Shows one self-pick record as a list of delivered products, with a header of four totals above
 * it. The view model's record fills both the adapter rows and the header texts. A bus event closes
 * the screen. The adapter and header are lazy, so whichever of initView or the observer setup
 * reaches them first creates them, and both methods then share the same instances.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentOrderSelfPickRecordDetailBinding
import com.oblevel.databinding.HeaderOrderSelfPickRecordDetailBinding
import com.oblevel.module.order.view.LogisticsProductAdapter
import com.oblevel.module.order.vm.SelfPickRecordDetailVm
import com.oblevel.ui.ItemMarginDecoration
import com.oblevel.util.ResUtil
import com.oblevel.util.formatBuyCount

class SelfPickRecordDetailFragment :
    BaseDataBindingFragment<FragmentOrderSelfPickRecordDetailBinding, SelfPickRecordDetailVm>() {

    /**
     * Created once, on first use. initView attaches it to the list, and the record observer
     * replaces its rows.
     */
    private val adapter by lazy {
        LogisticsProductAdapter()
    }

    /**
     * Inflated with no parent because it is never placed in the layout directly. initView gives
     * its root to the adapter as a header, so the totals scroll above the product rows.
     */
    private val headViewBinding: HeaderOrderSelfPickRecordDetailBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.header_order_self_pick_record_detail, null, false
        )
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.record.observe(this) {
            // A null record leaves the current rows and totals as they are.
            it?.let {
                // setNewInstance swaps in the record's delivery list as the rows, replacing any
                // earlier list rather than appending to it.
                adapter.setNewInstance(it.deliverDetailList)
                // Each of the four totals passes through formatBuyCount before being shown, so all
                // the counts are displayed in the same format.
                headViewBinding.sendCountTv.text =
                    it.deliverTotalAmount.formatBuyCount()
                headViewBinding.realitySendCountTv.text =
                    it.receiveTotalAmount.formatBuyCount()
                headViewBinding.receiveCountTv.text = it.signTotalWeight.formatBuyCount()
                headViewBinding.unusualCountTv.text = it.abnormalTotalWeight.formatBuyCount()
            }
        }
        // Any post on this key from anywhere in the app calls finish() here. The Void payload
        // carries no data.
        LiveEventBus.get<Void>("CONFIRM_LOGISTICS_SIGN")
            .observe(this) {
                finish()
            }
    }

    override fun initView(view: View, binding: FragmentOrderSelfPickRecordDetailBinding) {
        super.initView(view, binding)
        mBinding.recyclerView.adapter = adapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        // The spacing between rows is the dp10 dimension converted to a pixel offset.
        mBinding.recyclerView.addItemDecoration(ItemMarginDecoration(ResUtil.getDimensionPixelOffset(R.dimen.dp10)))
        // Added after the adapter is attached, so the header becomes the first item of the list.
        adapter.addHeaderView(headViewBinding.root)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_order_self_pick_record_detail
    }
}
