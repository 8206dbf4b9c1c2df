/*
 * Shows the view model's SKU list in a RecyclerView where each row switches between a read-only
 * price text and an editable price field. Every emission of skuList replaces the adapter data, and
 * each row's action button first puts that row into edit mode and rebinds, while a press on a row
 * already in edit mode asks the view model to save. The edit state is the showEdit flag on each
 * GoodsSkuEntity, so it travels with the entity objects rather than with the row views.
 */
package com.oblevel.module.gop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentGopEditPriceBinding
import com.oblevel.databinding.ItemGopEditPriceBinding
import com.oblevel.module.gop.model.GoodsSkuEntity
import com.oblevel.module.gop.vm.GopEditPriceVm
import com.oblevel.ui.databind.adapter.setVisible

class GopEditPriceFragment : BaseDataBindingFragment<FragmentGopEditPriceBinding, GopEditPriceVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_gop_edit_price
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Tied to the fragment's lifecycle, so updates stop once it is destroyed.
        mViewModel.skuList.observe(this) { onPriceListChanged(it) }
    }

    private fun onPriceListChanged(list: List<GoodsSkuEntity>?) {
        // toMutableList gives the adapter its own list, but the entities inside are the same
        // objects, so a showEdit change made through the adapter is visible on the view model's
        // items too.
        priceAdapter.setNewInstance(list?.toMutableList())
    }

    private fun onItemChildClick(view: BaseQuickAdapter<*, *>, childView: View, position: Int) {
        when (childView.id) {
            R.id.app_edit_price -> {
                // 未编辑时进入编辑状态，编辑中再次点击则提交修改
                if (priceAdapter.getItem(position).showEdit) {
                    mViewModel.saveSkus()
                } else {
                    // The flag alone changes nothing on screen; the rebind below is what makes
                    // convert swap the views.
                    priceAdapter.getItem(position).showEdit = true
                    // Rebinds every row, not just this one, so any other row with showEdit set
                    // also stays in edit mode.
                    priceAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    private val priceAdapter =
        object : CommonRvAdapter<GoodsSkuEntity, ItemGopEditPriceBinding>(R.layout.item_gop_edit_price) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemGopEditPriceBinding>,
                databind: ItemGopEditPriceBinding,
                t: GoodsSkuEntity
            ) {
                super.convert(holder, databind, t)
                // With showEdit true the input is shown, the price text is hidden and the button
                // reads the confirm label; with false all three flip.
                databind.etPrice.setVisible(t.showEdit)
                databind.tvPrice.setVisible(!t.showEdit)
                databind.appEditPrice.text = if (t.showEdit) "确认修改" else "修改价格"
            }
        }

    override fun initView(view: View, binding: FragmentGopEditPriceBinding) {
        super.initView(view, binding)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = priceAdapter
        // Child clicks reach the listener only for ids registered here.
        priceAdapter.addChildClickViewIds(R.id.app_edit_price)
        priceAdapter.setOnItemChildClickListener { view, childView, position ->
            onItemChildClick(view, childView, position)
        }
    }


    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }

}
