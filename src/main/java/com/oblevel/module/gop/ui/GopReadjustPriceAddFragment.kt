/*
 * Shows the products picked for a price adjustment and lets the user remove them, clear prices,
 * pick more and submit. Data enters through the view model's items LiveData: onDataListChanged
 * copies each item's id into skuId and hands the list to the adapter. The footer row opens the
 * select screen with the current items in the bundle under "data". Both bottom buttons submit,
 * with true from the save button and false from the publish button, and the view model's
 * readjustId decides between publish for an existing adjustment and saveItems for a new one.
 */
package com.oblevel.module.gop.ui

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentGopReadjustAddBinding
import com.oblevel.databinding.ItemGopReadjustAddBottomBinding
import com.oblevel.databinding.ItemGopReadjustpricesReviseBinding
import com.oblevel.module.gop.model.DataList
import com.oblevel.module.gop.vm.GopReadjustPricesAddVm
import com.oblevel.util.ToastUtils

/**
 * 调价-添加商品
 */
class GopReadjustPriceAddFragment :
    BaseDataBindingFragment<FragmentGopReadjustAddBinding, GopReadjustPricesAddVm>() {

    val footerViewBind: ItemGopReadjustAddBottomBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.item_gop_readjust_add_bottom, null, false
        )
    }

    val adapter: CommonRvAdapter<DataList, ItemGopReadjustpricesReviseBinding> =
        object : CommonRvAdapter<DataList, ItemGopReadjustpricesReviseBinding>(R.layout.item_gop_readjustprices_revise) {

            private fun clearPrice(
                t: DataList,
                holder: BaseDataBindingHolder<ItemGopReadjustpricesReviseBinding>
            ) {
                // Clears the item's price in place and redraws just that row, so the field shows
                // empty.
                t.price = ""
                notifyItemChanged(holder.position)
            }

            override fun convert(
                holder: BaseDataBindingHolder<ItemGopReadjustpricesReviseBinding>,
                databind: ItemGopReadjustpricesReviseBinding,
                t: DataList
            ) {
                super.convert(holder, databind, t)
                //处理 键盘类型 和  删除按键事件
                databind.etPrice.inputType =
                    InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
                // This runs on every bind, so the listener closes over the item currently bound to
                // the row, and the delete key empties that item's price.
                databind.etPrice.setDelKeyEventListener { clearPrice(t, holder) }
            }
        }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.items.observe(this) { onDataListChanged(it as MutableList<DataList>) }
    }

    override fun initView(view: View, binding: FragmentGopReadjustAddBinding) {
        super.initView(view, binding)

        mBinding.recyclerView.adapter = adapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        adapter.addFooterView(footerViewBind.root)


        // Registers each row's delete view for child clicks; the listener below receives the
        // adapter position of the tapped row.
        adapter.addChildClickViewIds(R.id.delete)
        adapter.setOnItemChildClickListener { baseAdapter, v, position ->
            onDeleteItem(baseAdapter, v, position)
        }

        footerViewBind.addLayout.setOnClickListener { onSelectClick(it) }

        mBinding.saveButton.setOnClickListener { onIncreaseClick(it) }
        mBinding.publishButton.setOnClickListener { onDecreaseClick(it) }
    }


    override fun ignoreGlobalGuideView() = true

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_gop_readjust_add


    //删除按钮
    private fun onDeleteItem(baseAdapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        (mViewModel.items.value as? MutableList)?.remove(adapter.getItem(position))
        // The item is removed from the view model's list, not from the adapter, and only when that
        // value is a MutableList; the toast shows either way, and notifyDataSetChanged redraws
        // every row.
        ToastUtils.showShort("删除成功")
        adapter.notifyDataSetChanged()
    }

    //选择商品按钮
    private fun onSelectClick(v: View) {
        startContainerActivity(
            GopReadjustPriceSelectFragment::class.java,
            bundleOf("data" to mViewModel.items.value) //传入已经选择好的商品
        )
    }

    private fun onIncreaseClick(v: View) {
        // A readjustId of zero or below means a new adjustment, so the items are saved instead;
        // the save button passes true to either call.
        if (mViewModel.readjustId > 0) {
            //传递一个商品详情id进来，表示 编辑 而不是添加商品
            mViewModel.publish(true)
        } else {
            mViewModel.saveItems(true)
        }

    }

    private fun onDecreaseClick(v: View) {
        // Same branching as onIncreaseClick, but the publish button passes false to either call.
        if (mViewModel.readjustId > 0) {
            //传递一个商品详情id进来，表示 编辑 而不是添加商品
            mViewModel.publish(false)
        } else {
            mViewModel.saveItems(false)
        }

    }


    private fun onDataListChanged(list: MutableList<DataList>) {
        if (list.size > 0) {
            list.forEach {
                // Every item's skuId is overwritten with its id before the list reaches the
                // adapter, e.g. an item with id 42 gets skuId 42.
                it.skuId = it.id
            }
        }
        adapter.setNewInstance(list)
    }
}
