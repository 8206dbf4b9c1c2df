/*
 * Shows the product lines of one delivery record in a list, with a header of totals above it.
 * initPageView sets up the list and attaches the header. After that, each non-null record emitted
 * by the view model's LiveData refreshes both views: its product entries become the adapter's
 * data, and four totals are formatted into the header's text views.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.databinding.FragmentOrderDeliverRecordPageProductBinding
import com.oblevel.databinding.HeaderOrderSelfPickRecordDetailBinding
import com.oblevel.module.order.view.LogisticsProductAdapter
import com.oblevel.module.order.vm.DeliverRecordPageProductVm
import com.oblevel.ui.ItemMarginDecoration
import com.oblevel.util.ResUtil
import com.oblevel.util.formatBuyCount

class DeliverRecordPageProductFragment :
    BasePageFragment<FragmentOrderDeliverRecordPageProductBinding, DeliverRecordPageProductVm>() {

    val mAdapter by lazy { LogisticsProductAdapter() }
    /**
     * Inflated lazily with no parent, so requireActivity needs the fragment to be attached on
     * first use. The same header instance is kept and updated for every record.
     */
    val mHeadViewBinding: HeaderOrderSelfPickRecordDetailBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.header_order_self_pick_record_detail, null, false
        )
    }

    override fun initPageView() {
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        mBinding.recyclerView.addItemDecoration(
            ItemMarginDecoration(
                ResUtil.getDimensionPixelOffset(R.dimen.dp10)
            )
        )
        // Totals header shown above the product list
        mAdapter.addHeaderView(mHeadViewBinding.root)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_order_deliver_record_page_product
    }

    override fun initData() {
    }

    override fun initViewObservable() {
        // A null record is ignored, so the previously shown list and totals stay on screen.
        mViewModel.record.observe(this) {
            if (it != null) {
                mAdapter.setNewInstance(it.deliverDetailList)
                // Each total passes through formatBuyCount before it is put into its text view.
                mHeadViewBinding.sendCountTv.text = it.deliverTotalAmount.formatBuyCount()
                mHeadViewBinding.realitySendCountTv.text = it.receiveTotalAmount.formatBuyCount()
                mHeadViewBinding.receiveCountTv.text = it.signTotalWeight.formatBuyCount()
                mHeadViewBinding.unusualCountTv.text = it.abnormalTotalWeight.formatBuyCount()
            }
        }
    }

}
