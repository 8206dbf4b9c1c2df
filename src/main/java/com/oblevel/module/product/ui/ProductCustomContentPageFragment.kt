/*
 * Shows the detail rows of a shop's custom template as a vertical list. initPageView attaches the
 * adapter, initPageData asks the view model for the component options, and the observer set up in
 * initPageObservable fills the list when they arrive. Each arrival replaces the whole list with
 * the rows of the open components, flattened in their order.
 */
package com.oblevel.module.product.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentProductCustomPageContentBinding
import com.oblevel.databinding.ItemProductServiceListBinding
import com.oblevel.module.product.model.ProductCustomTemplateEntity
import com.oblevel.module.product.vm.ProductCustomPageVm

/**
 * 商品详情（店铺自定义模板）：逐行列出模板中打开的组件内容
 */
class ProductCustomContentPageFragment :
    BasePageFragment<FragmentProductCustomPageContentBinding, ProductCustomPageVm>() {

    /**
     * Built on first use, so initPageView creates it when attaching it to the list.
     */
    val mAdapter by lazy {
        CommonRvAdapter<ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail, ItemProductServiceListBinding>(
            R.layout.item_product_service_list
        )
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_product_custom_page_content

    override fun initPageView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initPageData() {
        mViewModel.loadComponentOptions()
    }

    override fun initPageObservable() {
        // A component whose list is null adds no rows; when no component is open the list becomes
        // empty.
        mViewModel.componentOptions.observe(this) { options ->
            // open 为 "1" 的组件才显示
            mAdapter.setNewInstance(options.filter { it.open == "1" }
                .flatMap { it.jsonValueObj.list ?: listOf() }
                .toMutableList())
        }
    }
}
