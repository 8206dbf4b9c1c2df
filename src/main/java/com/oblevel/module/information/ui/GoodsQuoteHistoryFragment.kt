package com.oblevel.module.information.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentGoodsQuoteHistoryBinding
import com.oblevel.databinding.ItemGoodsQuoteHistoryBinding
import com.oblevel.module.information.model.GoodsQuoteHistoryEntity
import com.oblevel.module.information.vm.GoodsQuoteHistoryVm

/**
 * Past prices of one goods quote; the quote's name comes in the arguments ("name").
 */
class GoodsQuoteHistoryFragment :
    BaseDataBindingFragment<FragmentGoodsQuoteHistoryBinding, GoodsQuoteHistoryVm>() {

    private val historyAdapter =
        object : CommonRvAdapter<GoodsQuoteHistoryEntity, ItemGoodsQuoteHistoryBinding>(R.layout.item_goods_quote_history) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemGoodsQuoteHistoryBinding>,
                databind: ItemGoodsQuoteHistoryBinding,
                t: GoodsQuoteHistoryEntity
            ) {
                super.convert(holder, databind, t)
                databind.setTrend(t.toTrend())
            }
        }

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
        mViewModel.history.observe(this) { historyAdapter.setList(it) }
    }
}
