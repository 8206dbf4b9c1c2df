/*
 * Lists the seller's price readjustments with pull-to-refresh and load-more. Both initData and a
 * refresh ask the vm for page 1, and load-more asks for the next page. Every answer arrives in
 * responseLiveData, where pageNo decides between replacing and appending the rows and pageCount
 * decides whether more can load.
 */
package com.oblevel.module.gop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentGopReadjustPricesClueBinding
import com.oblevel.databinding.ItemReadjustListBinding
import com.oblevel.module.gop.model.ReadjustEntity
import com.oblevel.module.gop.vm.GopReadjustPricesVm

/**
 * Paged list of the seller's price readjustments; page 1 replaces the items, later pages append.
 * An item opens its detail, the add button a new readjustment.
 */
class GopReadjustPricesFragment :
    BaseDataBindingFragment<FragmentGopReadjustPricesClueBinding, GopReadjustPricesVm>() {

    private val readjustAdapter by lazy {
        LoadMoreRvAdapter<ReadjustEntity, ItemReadjustListBinding>(R.layout.item_readjust_list).apply {
            // Opens the detail screen, passing the tapped row's id as "id".
            setOnItemClickListener { _, _, position ->
                startContainerActivity(
                    GopReadjustPriceDetailFragment::class.java,
                    bundleOf("id" to getItem(position).id)
                )
            }
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_gop_readjust_prices_clue
    }

    override fun initView(view: View, binding: FragmentGopReadjustPricesClueBinding) {
        super.initView(view, binding)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = readjustAdapter
        binding.refreshLayout.setOnRefreshListener { mViewModel.loadPage(1) }
        binding.addReadjustBtn.setOnClickListener {
            startContainerActivity(GopReadjustPriceAddFragment::class.java)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.responseLiveData.observe(this) {
            // Stops the refresh spinner on every answer, whether it succeeded or not, so a failed
            // refresh does not keep spinning.
            mBinding.refreshLayout.finishRefresh()
            val data = it?.data
            // A null, unsuccessful or data-less response marks load-more as failed and keeps the
            // rows already shown.
            if (it == null || !it.isSuccessful || data == null) {
                readjustAdapter.loadMoreModule.loadMoreFail()
                return@observe
            }
            // Page 1 or lower replaces the list, so a refresh drops the old rows; page 2 and later
            // append.
            if (data.pageNo <= 1) readjustAdapter.setList(data.list) else readjustAdapter.addData(data.list)
            // More can load only while the page is before the last; for example, pageNo 2 of
            // pageCount 3 completes, and pageNo 3 of 3 ends loading.
            if (data.pageNo < data.pageCount) {
                readjustAdapter.loadMoreModule.loadMoreComplete()
            } else {
                readjustAdapter.loadMoreModule.loadMoreEnd()
            }
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.loadPage(1)
    }
}
