/*
 * Shows a supply screen with a category list and a paged product list, both fed by BaSfSupplyVm.
 * Category clicks, the two sort buttons and the all button write filter values and the category id
 * into the view model's LiveData, then call loadProducts(1). The observers in initViewObservable
 * repaint the arrows and fill the product adapter from productResultLiveData. When the category
 * list arrives, it sets the first selection and triggers the first product load, and scrolling to
 * the end asks for the next page through loadMoreGoods.
 */
package com.oblevel.module.basf.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gyf.immersionbar.ImmersionBar
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentBasfSupplyBinding
import com.oblevel.databinding.ItemBasfSupplyCateBinding
import com.oblevel.databinding.ItemBasfSupplyClassTypeBinding
import com.oblevel.databinding.ItemBasfSupplyGoodsBinding
import com.oblevel.module.basf.model.BaSfSupplyGoodsCateEntity
import com.oblevel.module.basf.vm.BaSfSupplyVm
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductTagEntity
import com.oblevel.module.product.ui.ProductDetailFragment
import com.oblevel.module.shop.ui.SearchHistoryFragment
import com.oblevel.ui.view.CommonEmptyView

class BaSfSupplyFragment : BaseDataBindingFragment<FragmentBasfSupplyBinding, BaSfSupplyVm>(),
    View.OnClickListener {

    val cateAdapter =
        object : CommonRvAdapter<BaSfSupplyGoodsCateEntity, ItemBasfSupplyCateBinding>(R.layout.item_basf_supply_cate) {
            override fun convert(holder: BaseDataBindingHolder<ItemBasfSupplyCateBinding>, databind: ItemBasfSupplyCateBinding, t: BaSfSupplyGoodsCateEntity) {
                super.convert(holder, databind, t)
                // Compares each row's id with the current selection on every bind, so the row
                // whose id equals selectedCateId shows its tag view in the 9B text color, while
                // every other row hides the tag and uses 6B.
                databind.selectTagView.isVisible = selectedCateId == t.id
                databind.textName.setTextColor(resources.getColor(if (selectedCateId == t.id) R.color.text_color_9B else R.color.text_color_6B))
            }
        }

    /**
     * Written by the category list observer and by category clicks, each time together with
     * keywordLiveData, and read when category rows are bound.
     */
    var selectedCateId = ""

    /**
     * Created on first access, which happens in initView when it is attached to productList.
     */
    val goodsAdapter by lazy {
        Adapter().apply {
            loadMoreModule.setOnLoadMoreListener {
                loadMoreGoods()
            }
        }
    }

    override fun isSetImmersion(): Boolean =
        false

    override fun initData() {
        super.initData()
        mBinding.categoryList.layoutManager = LinearLayoutManager(requireActivity())
        mBinding.categoryList.adapter = cateAdapter
    }


    override fun initViewObservable() {
        super.initViewObservable()
        // Filter value 1 lights the up arrow, 2 lights the down arrow, and 0 or null leaves both
        // unlit; the sort observer below follows the same scheme.
        mViewModel.categoryFilterLiveData.observe(this) {
            mBinding.dateUp2.setImageResource(if (it == 1) R.mipmap.ic_common_price_up_arrow_select else R.mipmap.ic_common_price_up_arrow_unselect)
            mBinding.dateBottom2.setImageResource(if (it == 2) R.mipmap.ic_common_price_down_arrow_select else R.mipmap.ic_common_price_down_arrow_unselect)
        }
        mViewModel.sortFilterLiveData.observe(this) {
            mBinding.dateUp3.setImageResource(if (it == 1) R.mipmap.ic_common_price_up_arrow_select else R.mipmap.ic_common_price_up_arrow_unselect)
            mBinding.dateBottom3.setImageResource(if (it == 2) R.mipmap.ic_common_price_down_arrow_select else R.mipmap.ic_common_price_down_arrow_unselect)
        }

        mViewModel.priceFilterLiveData.observe(this){
            // Only price filter 0, which the all button sets, paints the all label in the price
            // color; the sort buttons set 2 or 1 and so grey it.
            mBinding.tvAll.setTextColor(resources.getColor(if (it == 0) R.color.text_color_price else R.color.text_color_4A))
        }
        mViewModel.cateListLiveData.observe(this){
            // Takes the first category as the initial selection before the list is shown, so the
            // highlight and the first load agree; with no category the first load is unfiltered.
            selectedCateId = it?.firstOrNull()?.id ?: ""
            mViewModel.keywordLiveData.value = it?.firstOrNull()?.id ?: ""
            cateAdapter.setNewInstance(it?.toMutableList())
            // Each new category list restarts the products at page 1.
            mViewModel.loadProducts(1)
        }
        mViewModel.productResultLiveData.observe(this){
            if (it == null) {
                return@observe
            }
            if (it.isSuccessful) {
                // With null data the items stay empty and the page number falls back to the view
                // model's own, so a null response for the first page clears the products.
                var items: List<CommonProductEntity> = mutableListOf()
                var pageNo = mViewModel.pageNo
                if (it.data != null) {
                    items = it.data!!.pageDto.list
                    pageNo = it.data!!.pageDto.pageNo
                }
                // Page 0 or 1 replaces the list and any later page appends; for example, a
                // response for page 3 adds its items below those of pages 1 and 2.
                if (pageNo == 1 || pageNo == 0) {
                    goodsAdapter.setList(items)
                    // The empty view is created only if none is set yet, so it is installed once
                    // and reused by later first-page responses.
                    if (goodsAdapter.emptyLayout == null) {
                        val emptyView = CommonEmptyView(requireContext())
                        goodsAdapter.setEmptyView(emptyView)
                    }
                } else {
                    goodsAdapter.addData(items)
                }
                // More pages remain while pageNo is below pageCount; a successful response with
                // null data ends load-more.
                if (it.data != null && it.data!!.pageDto.pageNo < it.data!!.pageDto.pageCount) {
                    // For example, pageNo 2 with pageCount 3 keeps load-more active, while pageNo
                    // 3 with pageCount 3 ends it.
                    goodsAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    goodsAdapter.loadMoreModule.loadMoreEnd(false)
                }
            } else {
                // A failed response only marks load-more as failed and keeps the items already
                // shown.
                goodsAdapter.loadMoreModule.loadMoreFail()
            }
        }
    }

    override fun initView(view: View, binding: FragmentBasfSupplyBinding) {
        super.initView(view, binding)
        // Adjusts the title view for the status bar through ImmersionBar.
        ImmersionBar.setTitleBar(this, mBinding.titleView)
        binding.filter2Btn.setOnClickListener(this)
        binding.filter3Btn.setOnClickListener(this)
        binding.tvAll.setOnClickListener(this)

        mBinding.productList.layoutManager = LinearLayoutManager(activity)
        mBinding.productList.adapter = goodsAdapter


        cateAdapter.setOnItemClickListener { _, _, position ->
            val entity = cateAdapter.getItem(position)
            // Sets selectedCateId before notifyDataSetChanged so the rebind moves the highlight to
            // the clicked row, and sends the same id as the keyword for a reload from page 1.
            selectedCateId = entity.id
            mViewModel.keywordLiveData.value = entity.id
            mViewModel.loadProducts(1)
            cateAdapter.notifyDataSetChanged()
        }

        goodsAdapter.setOnItemClickListener { _, _, position ->
            val entity = goodsAdapter.getItem(position)
            // Opens product detail for the clicked row's goodsId.
            ProductDetailFragment.start(requireActivity(), entity.goodsId)
        }
        goodsAdapter.loadMoreModule.setOnLoadMoreListener {
            loadMoreGoods()
        }
        mBinding.clSearch.setOnClickListener { openSearchHistory(it) }
    }

    private fun loadMoreGoods() {
        // The view model keeps the paging state; the fragment only forwards the request, and the
        // result comes back through productResultLiveData.
        mViewModel.loadNextPage()
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_basf_supply
    }

    private fun openSearchHistory(v: View) {
        // Opens search history in a container activity with fixed brand and seller company
        // arguments.
        startContainerActivity(
            SearchHistoryFragment::class.java,
            bundleOf(
                "brandId" to "13,94",
                "sellerCompanyId" to "10"
            )
        )
    }

    /**
     * Each sort button toggles its own direction between 2 and 1 and resets the other button's
     * direction to 0. Starting from 0, taps on filter2 give category values 2, 1, 2 while sort
     * stays 0. The stock filter toggles on either button, so both buttons share it. Every click,
     * including the all button that zeroes all four filters, reloads from page 1.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.filter2_btn -> {
                mViewModel.priceFilterLiveData.value = 2
                mViewModel.stockFilterLiveData.value = if (mViewModel.stockFilterLiveData.value == 2) 1 else 2
                mViewModel.categoryFilterLiveData.value = if (mViewModel.categoryFilterLiveData.value == 2) 1 else 2
                mViewModel.sortFilterLiveData.value = 0
            }

            R.id.filter3_btn -> {
                mViewModel.priceFilterLiveData.value = 1
                mViewModel.stockFilterLiveData.value = if (mViewModel.stockFilterLiveData.value == 2) 1 else 2
                mViewModel.sortFilterLiveData.value = if (mViewModel.sortFilterLiveData.value == 2) 1 else 2
                mViewModel.categoryFilterLiveData.value = 0
            }

            R.id.tv_all -> {
                mViewModel.priceFilterLiveData.value = 0
                mViewModel.stockFilterLiveData.value = 0
                mViewModel.categoryFilterLiveData.value = 0
                mViewModel.sortFilterLiveData.value = 0
            }
        }

        mViewModel.loadProducts(1)
    }

    class Adapter : LoadMoreRvAdapter<CommonProductEntity, ItemBasfSupplyGoodsBinding>(R.layout.item_basf_supply_goods) {

        override fun convert(
            holder: BaseDataBindingHolder<ItemBasfSupplyGoodsBinding>, binding: ItemBasfSupplyGoodsBinding?, entity: CommonProductEntity?
        ) {
            super.convert(holder, binding, entity)
            // Reuse the tag adapter of a recycled row, create it only once per row view
            val mAdapterHomeShop =
                binding?.recycleViewType?.adapter as? mAdapterHomeShopTypeList
                    ?: mAdapterHomeShopTypeList().also { adapter ->
                        binding?.recycleViewType?.adapter = adapter
                        binding?.recycleViewType?.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                    }
            // Each bind replaces the tag list with this product's goodsAttrs, so a recycled row
            // never keeps the tags of the product it showed before.
            mAdapterHomeShop.setNewInstance(entity?.goodsAttrs)
        }
    }

    /**
     * Binds the product tag rows in each product row's horizontal list and adds nothing to the
     * base conversion.
     */
    class mAdapterHomeShopTypeList : CommonRvAdapter<ProductTagEntity, ItemBasfSupplyClassTypeBinding>(R.layout.item_basf_supply_class_type) {
        override fun convert(holder: BaseDataBindingHolder<ItemBasfSupplyClassTypeBinding>, databind: ItemBasfSupplyClassTypeBinding, t: ProductTagEntity) {
            super.convert(holder, databind, t)
        }
    }
}
