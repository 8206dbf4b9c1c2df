/*
 * Lists dangerous-chemicals use registration entries and opens one when it is tapped. The view
 * model's entityList LiveData feeds updateList, which swaps the adapter data. The nested Adapter
 * draws each row with the store name, a status label coloured by status code, and a reason line
 * shown for only one code. Tapping a row starts QualDangerLegalUsingFragment with that row's store
 * and record ids.
 */
package com.oblevel.module.authentication.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentAuthenticationLegalUsingListBinding
import com.oblevel.databinding.ItemAuthenticationLegalUsingListBinding
import com.oblevel.module.authentication.model.LegalDangerUsingListEntity
import com.oblevel.module.authentication.vm.QualDangerLegalUsingListVm
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.ResUtil

/**
 * 危化品使用登记
 */
class QualDangerLegalUsingListFragment :
    BaseDataBindingFragment<FragmentAuthenticationLegalUsingListBinding, QualDangerLegalUsingListVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int = R.layout.fragment_authentication_legal_using_list

    /**
     * The adapter is lazy, so it and its click listener are built on first use in initView. A
     * click reads the entity at the tapped position and passes its storeId, storeName and id to
     * the detail screen.
     */
    val mAdapter by lazy {
        Adapter().apply {
            setOnItemClickListener { _, _, position ->
                getItem(position).let {
                    QualDangerLegalUsingFragment.start(requireActivity(), it.storeId, it.storeName, it.id)
                }
            }
        }
    }

    /**
     * Replaces the whole list, and null is accepted. The empty view is attached after the first
     * update, and the hasEmptyView check stops later updates from creating another one.
     */
    private fun updateList(list: MutableList<LegalDangerUsingListEntity>?){
        mAdapter.setNewInstance(list)
        if (!mAdapter.hasEmptyView()){
            mAdapter.setEmptyView(CommonEmptyView(requireActivity()))
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The LiveData value is copied into a mutable list because setNewInstance takes a
        // MutableList. A null value stays null.
        mViewModel.entityList.observe(this) { updateList(it?.toMutableList()) }
    }

    override fun initView(view: View, binding: FragmentAuthenticationLegalUsingListBinding) {
        super.initView(view, binding)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView.adapter = mAdapter
    }


    class Adapter :
        CommonRvAdapter<LegalDangerUsingListEntity, ItemAuthenticationLegalUsingListBinding>(R.layout.item_authentication_legal_using_list) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemAuthenticationLegalUsingListBinding>,
            databind: ItemAuthenticationLegalUsingListBinding,
            t: LegalDangerUsingListEntity,
        ) {
            super.convert(holder, databind, t)
            databind.tvShopName.text = "店铺：${t.storeName}"
            databind.tvStatus.text = t.statusName
            // The status picks the label colour: 0 gives auditing, 1 gives certified, 30 gives
            // warning, and any other value gives the secondary text colour.
            databind.tvStatus.setTextColor(
                ResUtil.getColor(
                    when (t.status) {
                        0 -> R.color.text_color_status_auditing
                        1 -> R.color.text_color_status_certified
                        30 -> R.color.text_color_warn
                        else -> R.color.text_color_sec
                    }
                )
            )
            // Only status 30 shows the reason line. The text is still set for every row, so a
            // recycled view does not keep an older reason, and a null reason becomes empty.
            databind.tvReason.visibility = if (t.status == 30) View.VISIBLE else View.GONE
            databind.tvReason.text = t.reason ?: ""
        }
    }
}
