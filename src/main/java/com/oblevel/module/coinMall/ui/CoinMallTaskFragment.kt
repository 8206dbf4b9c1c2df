/*
 * Shows the coin task list, reloading it from the view model every time the fragment starts and
 * rendering each taskList emission. A task's button opens the task's url through SchemeUtil, and
 * the button label reflects whether the user has finished the task.
 */
package com.oblevel.module.coinMall.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.BaseDatabindingRvAdapter
import com.oblevel.databinding.FragmentCoinMallTaskBinding
import com.oblevel.databinding.ItemCoinMallTaskBinding
import com.oblevel.module.coinMall.model.CoinMallTaskEntity
import com.oblevel.module.coinMall.vm.CoinMallTaskVm
import com.oblevel.util.SchemeUtil

// 任务
class CoinMallTaskFragment : BaseDataBindingFragment<FragmentCoinMallTaskBinding, CoinMallTaskVm>() {
    val adapter by lazy {
        Adapter().apply {
            // Child clicks are reported only for ids registered here, so the listener below sees
            // only R.id.btn.
            addChildClickViewIds(R.id.btn)
            setOnItemChildClickListener { adapter, view, position ->
                if(view.id == R.id.btn) {
                    getItem(position).let {
                        // Tasks with a null or empty url do nothing on click.
                        if(!it.url.isNullOrEmpty())
                            SchemeUtil.parse(requireActivity(), it.url)
                    }
                }
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.taskList.observe(this) {
            onTasksLoaded(it)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_coin_mall_task
    }

    override fun initView(view: View, binding: FragmentCoinMallTaskBinding) {
        super.initView(view, binding)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
    }

    override fun onStart() {
        // Reloads on every start, so returning to this screen refreshes the task states.
        super.onStart()
        mViewModel.loadTasks()
    }

    private fun onTasksLoaded(taskList: List<CoinMallTaskEntity>?) {
        // Replaces the adapter's whole list with a mutable copy of the emission, so later changes
        // to the source list do not reach the adapter.
        adapter.setNewInstance(taskList?.toMutableList())
    }

    class Adapter : BaseDatabindingRvAdapter<CoinMallTaskEntity, ItemCoinMallTaskBinding>(R.layout.item_coin_mall_task) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemCoinMallTaskBinding>,
            databind: ItemCoinMallTaskBinding,
            t: CoinMallTaskEntity
        ) {
            // 完成情况:1：已完成
            databind.actionButton.text = if(t.userFinishStatus == 1) "已完成" else "去完成"
        }

    }

}
