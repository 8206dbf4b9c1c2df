/*
 * Shows a searchable list of banks and returns the tapped one to the calling activity. Each
 * search-bar text change goes to the view model's filterBanks, and every emission of banksLiveData
 * replaces the adapter's list. A row tap serializes that BankEntity to JSON under the "data"
 * extra, sets RESULT_OK on the host activity and finishes.
 */
package com.oblevel.module.common.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentCommonSelectBankBinding
import com.oblevel.databinding.ItemCommonBankListBinding
import com.oblevel.module.common.model.BankEntity
import com.oblevel.module.common.vm.SelectBankVm
import com.oblevel.util.GsonUtil

class SelectBankFragment : BaseDataBindingFragment<FragmentCommonSelectBankBinding, SelectBankVm>() {

    val mAdapter: CommonRvAdapter<BankEntity, ItemCommonBankListBinding> by lazy {
        CommonRvAdapter<BankEntity, ItemCommonBankListBinding>(R.layout.item_common_bank_list).apply {
            // The position indexes the list most recently given to setList, so the returned bank
            // matches what is on screen. If the fragment has no activity, no result is set, but
            // finish() is still called.
            setOnItemClickListener { _, _, position ->
                Intent().apply {
                    putExtra("data", GsonUtil.toJson(getItem(position)))
                }.let { intent ->
                    activity?.setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_common_select_bank
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // setList swaps in the whole list on each emission, so a filtered result replaces the rows
        // rather than adding to them.
        mViewModel.banksLiveData.observe(this) {
            mAdapter.setList(it)
        }
    }

    override fun initView(view: View, binding: FragmentCommonSelectBankBinding) {
        super.initView(view, binding)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = mAdapter
        }

        // Each keystroke triggers a fresh filter, and the list updates only through the observer
        // registered in initViewObservable.
        binding.searchBar.setMTextChangeListener {
            s ->
            mViewModel.filterBanks(s)
        }
    }
}
