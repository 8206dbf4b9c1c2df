/*
 * Shows the lines of one price adjustment in a read-only list. The view model's detail LiveData
 * drives it: a loaded entity replaces the adapter's data with its adjustPriceDetailList, and a
 * null value installs an empty-state view instead. Rows are bound by the shared CommonRvAdapter
 * base class.
 */
package com.oblevel.module.gop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentGopReadjustDetailBinding
import com.oblevel.databinding.ItemGopReadjustpricesDetailBinding
import com.oblevel.module.gop.model.AdjustPriceDetail
import com.oblevel.module.gop.model.ReadjustDetailEntity
import com.oblevel.module.gop.vm.GopReadjustPricesDetailVm
import com.oblevel.ui.view.CommonEmptyView

class GopReadjustPriceDetailFragment :
    BaseDataBindingFragment<FragmentGopReadjustDetailBinding, GopReadjustPricesDetailVm>() {

    /**
     * The convert override only delegates to the base class, so the row contents come entirely
     * from the base adapter and the item layout.
     */
    val adapter: CommonRvAdapter<AdjustPriceDetail, ItemGopReadjustpricesDetailBinding> =
        object : CommonRvAdapter<AdjustPriceDetail, ItemGopReadjustpricesDetailBinding>(R.layout.item_gop_readjustprices_detail) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemGopReadjustpricesDetailBinding>,
                databind: ItemGopReadjustpricesDetailBinding,
                t: AdjustPriceDetail
            ) {
                super.convert(holder, databind, t)
            }
        }

    override fun ignoreGlobalGuideView() = true

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.detail.observe(this) { onDetailLoaded(it) }
    }

    override fun initView(view: View, binding: FragmentGopReadjustDetailBinding) {
        super.initView(view, binding)
        mBinding.recyclerView.adapter = adapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

    }

    private fun onDetailLoaded(detail: ReadjustDetailEntity?) {
        // A null detail leaves the current rows in place and only sets an empty view, creating a
        // new CommonEmptyView on each null.
        if (detail != null) {
            adapter.setNewInstance(detail.adjustPriceDetailList)
        } else {
            adapter.setEmptyView(CommonEmptyView(requireContext()))
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_gop_readjust_detail
    }


}
