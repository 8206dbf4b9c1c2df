/*
 * Lists a product's basic attributes in a vertical RecyclerView. The view model's detailTags
 * LiveData is the only data source: each emission replaces the adapter's list. Each DetailVo row
 * is drawn through the shared CommonRvAdapter with the item_product_detail_info layout.
 */
package com.oblevel.module.product.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentProductDetailPageInfoBinding
import com.oblevel.databinding.ItemProductDetailInfoBinding
import com.oblevel.module.product.model.ProductDetailTagEntity
import com.oblevel.module.product.vm.ProductInfoPageVm

/**
 * @describe 商品详情基础属性
 */
class ProductInfoPageFragment : BasePageFragment<FragmentProductDetailPageInfoBinding, ProductInfoPageVm>()  {

    /**
     * Lazy, so the observer and initPageView share one adapter whichever runs first.
     */
    val mAdapter by lazy { CommonRvAdapter<ProductDetailTagEntity.DetailVo, ItemProductDetailInfoBinding>(
        R.layout.item_product_detail_info
    ) }

    override fun initData() {
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_product_detail_page_info

    override fun initPageObservable() {
        // A non-null emission is copied into a new mutable list; a null one passes null. No empty
        // view is set for this list.
        mViewModel.detailTags.observe(this) { mAdapter.setNewInstance(it?.toMutableList()) }
    }

    override fun initPageView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        mBinding.recyclerView.adapter = mAdapter
    }

}
