/*
 * Shows a quote's past prices as a vertical list. The base class supplies the layout and the view
 * model. initView attaches the adapter, and initViewObservable pushes each history value into it
 * after mapping every entry to a GoodsPriceTrend. The adapter is created along with the fragment,
 * so it already exists when either hook runs.
 */
package com.oblevel.module.information.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentGoodsQuoteHistoryBinding
import com.oblevel.databinding.ItemGoodsQuoteHistoryBinding
import com.oblevel.module.information.model.GoodsPriceTrend
import com.oblevel.module.information.vm.GoodsQuoteHistoryVm

/**
 * Past prices of one goods quote; the quote's name comes in the arguments ("name").
 */
class GoodsQuoteHistoryFragment :
    BaseDataBindingFragment<FragmentGoodsQuoteHistoryBinding, GoodsQuoteHistoryVm>() {

    /**
     * An anonymous subclass with no convert override; the item layout and CommonRvAdapter do all
     * row binding.
     */
    private val historyAdapter =
        object : CommonRvAdapter<GoodsPriceTrend, ItemGoodsQuoteHistoryBinding>(R.layout.item_goods_quote_history) {}

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_goods_quote_history
    }

    override fun initView(view: View, binding: FragmentGoodsQuoteHistoryBinding) {
        super.initView(view, binding)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = historyAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A null history maps to null and is handed to setList as it is; every other value
        // replaces the whole list.
        mViewModel.history.observe(this) { historyAdapter.setList(it?.map { h -> h.toTrend() }) }
    }
}
