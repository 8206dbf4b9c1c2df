/*
 * Shows a product screen with a banner, an HTML introduction, a two-column product grid whose rows
 * each hold a horizontal tag list, and two featured product slots. initView attaches the grid
 * adapter and the click handlers. initViewObservable subscribes to the view model's two product
 * lists and pushes each new list into the grid or the two price views. initData reads bannerList
 * and commonData only once and does not follow later changes. Tapping a grid row or either
 * featured card opens the product detail screen, using the row's goodsId or an id from
 * commonData.hot.
 */
package com.oblevel.module.yeshi.ui

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentYeshiMainBinding
import com.oblevel.databinding.ItemYeshiRecommendBinding
import com.oblevel.databinding.ItemYeshiRecommendTypeBinding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductTagEntity
import com.oblevel.module.product.ui.ProductDetailFragment
import com.oblevel.module.yeshi.vm.YSMainVm

class YSMainFragment : BaseDataBindingFragment<FragmentYeshiMainBinding, YSMainVm>() {
    /**
     * Grid adapter: each row binds one CommonProductEntity, and that entity's goodsAttrs feed a
     * nested tag adapter held inside the row.
     */
    val productAdapter = object : CommonRvAdapter<CommonProductEntity, ItemYeshiRecommendBinding>(R.layout.item_yeshi_recommend) {
        override fun convert(holder: BaseDataBindingHolder<ItemYeshiRecommendBinding>, databind: ItemYeshiRecommendBinding, t: CommonProductEntity) {
            super.convert(holder, databind, t)
            // A recycled row keeps its tag adapter; only a new row gets one created
            var adapter: mAdapterRecommendTypeList? = databind.typeRecycleView?.adapter as? mAdapterRecommendTypeList
            if (adapter == null) {
                adapter = mAdapterRecommendTypeList()
                databind.typeRecycleView?.adapter = adapter
                databind.typeRecycleView?.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            }
            // setNewInstance replaces the tag list instead of adding to it, so a recycled row
            // shows only the current product's tags.
            adapter.setNewInstance(t.goodsAttrs)
        }
    }

    /**
     * Binds each tag through the base CommonRvAdapter binding with no extra work.
     */
    class mAdapterRecommendTypeList : CommonRvAdapter<ProductTagEntity, ItemYeshiRecommendTypeBinding>(R.layout.item_yeshi__recommend_type) {
        override fun convert(holder: BaseDataBindingHolder<ItemYeshiRecommendTypeBinding>, databind: ItemYeshiRecommendTypeBinding, t: ProductTagEntity) {
            super.convert(holder, databind, t)
        }
    }
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_yeshi_main
    }

    override fun initData() {
        super.initData()
        mBinding.banner.setDatas(mViewModel.bannerList.value)
        mBinding.tvIntroduce.text = Html.fromHtml(mViewModel.commonData.value?.about?.text)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Both observers are tied to the fragment's lifecycle, so each new list from the view
        // model rebinds the matching part of the screen.
        mViewModel.brandProducts.observe(this) {
            submitRecommendList(it)
        }
        mViewModel.featuredProducts.observe(this) {
            bindHotProducts(it)
        }
    }

    override fun initView(view: View, binding: FragmentYeshiMainBinding) {
        super.initView(view, binding)
        mBinding.recycleView.adapter = productAdapter
        // A span count of 2 lays the products out in two columns.
        mBinding.recycleView.layoutManager = GridLayoutManager(requireContext(), 2)
        productAdapter.setOnItemClickListener { adapter, view, position ->
            onRecommendItemClick(adapter, view, position)
        }
        mBinding.clGoodOne.setOnClickListener {
            onHotP1Click(it)
        }
        mBinding.clGoodTwo.setOnClickListener {
            onHotP2Click(it)
        }
    }

    private fun onRecommendItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // position is the tapped index in productAdapter, so item is the entity shown in that row.
        val item = productAdapter.getItem(position)
        ProductDetailFragment.start(requireActivity(), item.goodsId)
    }
    private fun onHotP1Click(view: View) {
        // commonData is read at click time, so the id reflects the latest value set in the view
        // model.
        ProductDetailFragment.start(requireActivity(),mViewModel.commonData.value!!.hot.p1.id)
    }

    private fun onHotP2Click(view: View) {
        ProductDetailFragment.start(requireActivity(),mViewModel.commonData.value!!.hot.p2.id)
    }

    private fun submitRecommendList(list: List<CommonProductEntity>?) {
        // A null list leaves the current rows in place. A non-null list replaces them with a
        // mutable copy, since setNewInstance expects a MutableList.
        if (list == null) return
        productAdapter.setNewInstance(list?.toMutableList())
    }

    /**
     * list[0] fills priceView and list[1] fills priceView1; a slot with no item keeps its previous
     * contents.
     */
    private fun bindHotProducts(list: List<CommonProductEntity>?) {
        if (list == null) return
        list.getOrNull(0)?.let { mBinding.priceView.setData(it) }
        list.getOrNull(1)?.let { mBinding.priceView1.setData(it) }
    }
}
