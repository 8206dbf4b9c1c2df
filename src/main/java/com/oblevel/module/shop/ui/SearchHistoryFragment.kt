/*
 * Shows saved search terms as wrapping chips and sends every search, whether typed in the title
 * bar, tapped on a chip or passed in the arguments, to SearchProductFragment in a container
 * activity. Chips mirror the view model's mHistoryDatas; clearing deletes the stored rows, then
 * nulls that LiveData so the observer empties the list.
 */
package com.oblevel.module.shop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.google.android.flexbox.FlexboxLayoutManager
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.dao.appDataBase
import com.oblevel.databinding.FragmentProductSearchHistoryBinding
import com.oblevel.databinding.ItemProductSearchHistoryBinding
import com.oblevel.module.product.ui.SearchProductFragment
import com.oblevel.module.shop.model.SearchHistoryVm
import com.oblevel.ui.dialog.CommonDialog
import kotlinx.coroutines.launch

class SearchHistoryFragment : BaseDataBindingFragment<FragmentProductSearchHistoryBinding, SearchHistoryVm>() {

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.mHistoryDatas.observe(this) {
            // A null value, set after clearing, is passed on as a null list; otherwise the list is
            // copied before the adapter takes it.
            mAdapter.setNewInstance(it?.toMutableList())
        }
    }

    val mAdapter = CommonRvAdapter<String, ItemProductSearchHistoryBinding>(R.layout.item_product_search_history)

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) = R.layout.fragment_product_search_history

    override fun initView(view: View, binding: FragmentProductSearchHistoryBinding) {
        super.initView(view, binding)

        // 自动搜索
        arguments?.getString("searchKey")?.let {
            openSearchProduct(it)
        }

        // 自动搜索
        arguments?.getString("goodsCateId")?.let {
            openSearchProduct(searchKeyword = "", goodsCateId = it)
        }

        mBinding.rv.adapter = mAdapter
        mBinding.rv.layoutManager = FlexboxLayoutManager(activity)

        mBinding.searchTitleView.mListener = { openSearchProduct(it) }
        mAdapter.setOnItemClickListener { _, _, position -> openSearchProduct(mAdapter.getItem(position)) }

        mBinding.clearHistory.setOnClickListener { mDelHintDialog.show() }
        mBinding.searchTitleView.bindSearchPosition(this, 1)
    }

    /**
     * This fragment's arguments are copied in last and override the defaults. For example, opened
     * with goodsCateId "5", a typed search still sends goodsCateId "5".
     */
    fun openSearchProduct(searchKeyword: String, goodsCateId: String = "") {
        startContainerActivity(
            SearchProductFragment::class.java, bundleOf("searchContent" to searchKeyword, "goodsCateId" to goodsCateId)
            .also { bundle -> arguments?.let { bundle.putAll(it) } }
        )
    }

    private fun clearHistoryData() {
        lifecycleScope.launch {
            // Runs in lifecycleScope, so the delete is cancelled if the fragment is destroyed;
            // LiveData is cleared only after the delete returns.
            appDataBase().searchHistoryDao().deleteHistory(1)
            mViewModel.mHistoryDatas.value = null
        }
    }

    /**
     * Built on the first tap, when the activity is attached.
     */
    val mDelHintDialog by lazy {
        CommonDialog.Build(
            "温馨提示",
            "确定要删除历史记录?",
            positiveClickBlock = { _, _ -> clearHistoryData() },
        )
            .create(requireActivity())
    }
}
