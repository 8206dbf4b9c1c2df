/*
 * Lists records of one kind in a plain recycler view. The view model's mType chooses whether
 * punch, task or reward records are requested once the page view is set up. Results arrive through
 * recordList, and each emission replaces the adapter's whole data set.
 */
package com.oblevel.module.activities.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentRecordVillaListBinding
import com.oblevel.databinding.ItemVillaRecordListBinding
import com.oblevel.module.activities.model.VillaRecordListEntity
import com.oblevel.module.activities.vm.RecordPageListVm

class RecordPageListFragment :
    BasePageFragment<FragmentRecordVillaListBinding, RecordPageListVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_record_villa_list
    }

    override fun initPageObservable() {
        mViewModel.recordList.observe(this) { list ->
            mAdapter.setNewInstance(list?.toMutableList())
        }
    }

    override fun initPageView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = mAdapter
        // Types 1, 2 and 3 map to punch, task and reward records. Any other value requests
        // nothing, and the list stays empty.
        when (mViewModel.mType) {
            1 -> {
                mViewModel.loadPunchRecords()
            }
            2 -> {
                mViewModel.loadTaskRecords()
            }
            3 -> {
                mViewModel.loadRewardRecords()
            }
        }
    }

    val mAdapter = object :
        CommonRvAdapter<VillaRecordListEntity, ItemVillaRecordListBinding>(R.layout.item_villa_record_list) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemVillaRecordListBinding>,
            databind: ItemVillaRecordListBinding,
            t: VillaRecordListEntity,
        ) {
            super.convert(holder, databind, t)
        }
    }

    override fun initPageData() {
    }
}
