/*
 * Shows a self-pickup record as a list made of a header, the record's deliverDetailList rows and a
 * footer. initView adds the lazily inflated header and footer views to the adapter and sets up the
 * RecyclerView. initViewObservable then watches the view model's record, and each non-null value
 * replaces the rows and rebinds both the header and the footer to that same record.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.BR
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FooterOrderCheckSelfPickRecordBinding
import com.oblevel.databinding.FragmentOrderCheckSelfPickRecordBinding
import com.oblevel.databinding.HeaderOrderCheckSelfPickRecordBinding
import com.oblevel.databinding.ItemOrderCheckSelfPickLogisticsProductInfoBinding
import com.oblevel.module.order.model.LogisticsProductEntity
import com.oblevel.module.order.vm.CheckSelfPickRecordVm
import com.oblevel.util.ResUtil
import com.youth.banner.itemdecoration.MarginDecoration

class CheckSelfPickRecordFragment :
    BaseDataBindingFragment<FragmentOrderCheckSelfPickRecordBinding, CheckSelfPickRecordVm>() {
    /**
     * Adds nothing to CommonRvAdapter beyond fixing the row type, the row binding class and the
     * item layout.
     */
    class Adapter : CommonRvAdapter<LogisticsProductEntity, ItemOrderCheckSelfPickLogisticsProductInfoBinding>(R.layout.item_order_check_self_pick_logistics_product_info)
    val adapter: Adapter by lazy { Adapter() }
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_order_check_self_pick_record
    }

    /**
     * Inflated with a null parent and not attached, so the adapter can take its root as a header
     * view; requireActivity throws if this is first read while the fragment has no activity.
     */
    val headViewBinding: HeaderOrderCheckSelfPickRecordBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.header_order_check_self_pick_record,
            null,
            false
        )
    }

    val footerViewBinding: FooterOrderCheckSelfPickRecordBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.footer_order_check_self_pick_record,
            null,
            false
        )
    }

    override fun initView(view: View, binding: FragmentOrderCheckSelfPickRecordBinding) {
        super.initView(view, binding)
        // The header and footer show no data yet; they are bound only when record emits.
        adapter.addHeaderView(headViewBinding.root)
        adapter.addFooterView(footerViewBinding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView.adapter = adapter
        // Offsets every item by the dp10 dimension converted to pixels.
        binding.recyclerView.addItemDecoration(
            MarginDecoration(
                ResUtil.getDimensionPixelOffset(
                    R.dimen.dp10
                )
            )
        )
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.record.observe(
            this
        ) {
            // A null record leaves the current rows and bindings as they are.
            it ?: return@observe
            // Replaces the adapter's row data with the record's delivery detail list; the header
            // and footer stay in place.
            adapter.setNewInstance(it.deliverDetailList)
            // 1 is the generated binding variable id for the record
            headViewBinding.setVariable(BR.data, it)
            // The footer binds the same record under BR.recordEntity, while the header uses
            // BR.data.
            footerViewBinding.setVariable(BR.recordEntity, it)
        }
    }
}
