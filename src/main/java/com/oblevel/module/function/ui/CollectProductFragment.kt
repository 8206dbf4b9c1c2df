/*
 * Shows the user's collected products as a paged list with pull-to-refresh and load-more, and lets
 * the user tick rows and send the list for deletion. A refresh calls loadProducts(1) and a
 * load-more calls nextPage; both results arrive through the products LiveData. Its observer either
 * replaces or appends rows, based on the page number, and then sets the load-more state. A delete
 * event triggers another refresh, so the list reloads from page one.
 */
package com.oblevel.module.function.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentFunctionCollectProductBinding
import com.oblevel.databinding.ItemFunctionMyCollectProductBinding
import com.oblevel.module.function.model.CollectProductEntity
import com.oblevel.module.function.vm.CollectProductVm
import com.oblevel.ui.view.CommonEmptyView

class CollectProductFragment : BaseDataBindingFragment<FragmentFunctionCollectProductBinding, CollectProductVm>() {

    override fun initData() {
        super.initData()
        // The first load goes through the refresh layout, which invokes the listener that calls
        // loadProducts(1).
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.deleteEvent.observe(this) {
            mBinding.refreshLayout.autoRefresh()
        }
        mViewModel.products.observe(this) {
            // The spinner is stopped for every result, whether it succeeded or failed.
            mBinding.refreshLayout.finishRefresh()
            if (it?.isSuccessful == true) {
                // When data is null, an empty list is paired with the view model's own pageNo. At
                // pageNo 1 this clears the list; at pageNo 3 it appends nothing.
                val (list, pageNo) =
                    if (it.data != null) Pair(it.data!!.list, it.data!!.pageNo)
                    else Pair(arrayListOf<CollectProductEntity>(), mViewModel.pageNo)

                // Pages 0 and 1 both count as a first page, so the rows are replaced rather than
                // appended.
                if (pageNo == 1 || pageNo == 0) {
                    adapter.setList(list)
                    if (adapter.emptyLayout == null) {
                        // The empty view is attached once, after the first page arrives, so no
                        // placeholder shows before loading finishes.
                        adapter.setEmptyView(CommonEmptyView(requireContext()))
                    }
                } else {
                    adapter.addData(list)
                }
                // A successful result with null data has no further pages, so load-more ends.
                if (it.data != null && it.data!!.pageNo < it.data!!.pageCount) {
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd()
                }
            } else if (it != null) {
                adapter.loadMoreModule.loadMoreFail()
            }
        }
    }

    override fun initView(view: View, binding: FragmentFunctionCollectProductBinding) {
        super.initView(view, binding)
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.loadProducts(1)
        }
        mBinding.recyclerView.adapter = adapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.commit.setOnClickListener {
            // The whole current list is passed, with each item's isCheck flag, not just the ticked
            // items.
            mViewModel.deleteProducts(adapter.data)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_function_collect_product

    /**
     * The adapter is created on first use, and its listeners are wired at that point.
     */
    private val adapter by lazy {
        Adapter().apply {
            addChildClickViewIds(R.id.check_layout)
            setOnItemChildClickListener { adapter, view, position ->
                val item = getItem(position)
                // The flag is stored on the entity itself, so it survives rebinding;
                // notifyItemChanged redraws only that row.
                item.isCheck = !item.isCheck
                notifyItemChanged(position)
            }
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.nextPage()
            }
        }
    }

    class Adapter : LoadMoreRvAdapter<CollectProductEntity, ItemFunctionMyCollectProductBinding>(
        R.layout.item_function_my_collect_product
    ) {

        override fun convert(
            holder: BaseDataBindingHolder<ItemFunctionMyCollectProductBinding>,
            binding: ItemFunctionMyCollectProductBinding?,
            entity: CollectProductEntity?
        ) {
            // This only delegates to the base binding.
            super.convert(holder, binding, entity)
        }
    }

}
