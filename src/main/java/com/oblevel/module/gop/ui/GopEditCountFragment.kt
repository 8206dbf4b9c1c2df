/*
 * Lists goods with their per-warehouse stock so the user can change a stock count, switch
 * warehouse or toggle a status, with changes sent through the view model's updateCount. The
 * observer on goodsEditCountList first fills each entity's count, warehouse and status from its
 * matching SkuStockVo, then gives the list to the adapter. Row taps change the adapter's entity
 * objects in place and redraw. Only the confirm tap in edit mode and the status toggle send an
 * entity to the view model.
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
import com.oblevel.databinding.FragmentGopCountPriceBinding
import com.oblevel.databinding.ItemGopEditCountBinding
import com.oblevel.module.gop.model.GoodsEditCountEntity
import com.oblevel.module.gop.model.SkuStockVo
import com.oblevel.module.gop.vm.GopEditCountVm
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.picker.CommonPicker

class GopEditCountFragment : BaseDataBindingFragment<FragmentGopCountPriceBinding, GopEditCountVm>() {

    /**
     * Each row shows either the editable counter or the plain count, depending on showEdit. Only
     * saleType 1 gets the two-state button label and the bg4 background; any other sale type gets
     * a fixed label and bg16.
     */
    val productAdapter =
            object :
                    CommonRvAdapter<GoodsEditCountEntity, ItemGopEditCountBinding>(R.layout.item_gop_edit_count) {
                override fun convert(holder: BaseDataBindingHolder<ItemGopEditCountBinding>,
                        databind: ItemGopEditCountBinding, t: GoodsEditCountEntity) {
                    super.convert(holder, databind, t)
                    databind.countSubLayout.setVisible(t.showEdit)
                    databind.numberText.setVisible(!t.showEdit)
                    databind.editCountButton.text = if (t.saleType == 1) {
                        if (t.showEdit) {
                            "确认"
                        } else {
                            "调整库存"
                        }
                    } else {
                        "无需设置"
                    }
                    databind.editCountButton.background = if (t.saleType == 1) {
                        context.resources.getDrawable(R.drawable.bg_common_gop_bg4)
                    } else {
                        context.resources.getDrawable(R.drawable.bg_common_gop_bg16)
                    }
                }
            }

    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.goodsEditCountList.observe(this) {
            for (i in it) {
                // An entity whose warehouseId is 0 takes its values from the first SKU stock
                // entry.
                if (i.warehouseId == 0L) {
                    val skuStockVo = i.skuStockVoList[0]
                    i.count = skuStockVo.count
                    i.warehouseId = skuStockVo.warehouseId
                    i.warehouseName = skuStockVo.warehouseName
                    i.warehouseCode = skuStockVo.warehouseCode
                    i.status = skuStockVo.status
                } else {
                    // Otherwise the matching entry is copied: warehouseId 7 with entries for 3 and
                    // 7 takes its count and status from the 7 entry, and with no match the entity
                    // keeps its earlier values.
                    for (j in i.skuStockVoList) {
                        if (j.warehouseId == i.warehouseId) {
                            i.count = j.count
                            i.warehouseId = j.warehouseId
                            i.warehouseName = j.warehouseName
                            i.warehouseCode = j.warehouseCode
                            i.status = j.status
                        }
                    }
                }
            }
            // The new list holds the same entity objects, so later row edits change these entities
            // directly.
            productAdapter.setNewInstance(it?.toMutableList())
        }
    }

    override fun initContentView(
            inflater: LayoutInflater?,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ) = R.layout.fragment_gop_count_price

    override fun initView(view: View, binding: FragmentGopCountPriceBinding) {
        super.initView(view, binding)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = productAdapter
        productAdapter.addChildClickViewIds(R.id.app_edit_count, R.id.app_change, R.id.counter_sub
            , R.id.counter_add, R.id.app_close
        )
        productAdapter.setOnItemChildClickListener { _, view, position ->
            val item = productAdapter.getItem(position) as GoodsEditCountEntity
            when (view.id) {
                R.id.app_edit_count -> {
                    // The first tap only switches the row into edit mode; a tap while editing
                    // sends the current count, warehouse and status to updateCount.
                    if (item.showEdit) {
                        mViewModel.updateCount(item.id, item)
                    } else {
                        item.showEdit = !item.showEdit
                        productAdapter.notifyDataSetChanged()
                    }
                }
                R.id.app_change -> {
                    // Picking a warehouse copies that entry's count, code, name and status into
                    // the row locally; nothing is sent until a confirm tap or a status toggle.
                    CommonPicker.createSingleOptionPicker(requireActivity(), "选择仓库",
                            item.skuStockVoList) { position, data ->
                        val skuStockVo = data as SkuStockVo
                        item.warehouseId = skuStockVo.warehouseId
                        item.count = skuStockVo.count
                        item.warehouseCode = skuStockVo.warehouseCode
                        item.warehouseName = skuStockVo.warehouseName
                        item.status = skuStockVo.status
                        productAdapter.notifyDataSetChanged()
                    }.show()
                }
                R.id.counter_sub -> {
                    // The count never goes below zero: 1 becomes 0, and a further tap at 0 does
                    // nothing, while the add button has no upper bound.
                    if (item.count > 0) {
                        item.count--
                        productAdapter.notifyDataSetChanged()

                    }
                }
                R.id.counter_add -> {
                    item.count++
                    productAdapter.notifyDataSetChanged()
                }
                R.id.app_close -> {
                    // Status 0 becomes 1 and any other value becomes 0 (2 becomes 0, for example);
                    // unlike the count buttons, this change is sent at once.
                    item.status = if (item.status == 0) {
                        1
                    } else {
                        0
                    }
                    mViewModel.updateCount(item.id, item)
                }
            }
        }
    }
}
