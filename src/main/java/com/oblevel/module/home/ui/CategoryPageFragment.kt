/*
 * Shows a category-browsing screen with four lists: a vertical first-level list whose expanded row
 * holds a nested second-level list, a horizontal third-level strip, and a paged product list with
 * pull-to-refresh, load-more and a right-side filter drawer. Clicks at each level pass the chosen
 * category to CategoryPageVm. Each adapter then highlights rows by comparing every item's id with
 * the view model's categoryOneId, categoryTwoId, categoryThreeId or defaultCategoryId, so those
 * values must change before notifyDataSetChanged redraws. Product pages come back through
 * productResponse: the page number decides whether rows are replaced or appended, and pageCount
 * decides whether more can load.
 */
package com.oblevel.module.home.ui

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gyf.immersionbar.ImmersionBar
import com.oblevel.R
import com.oblevel.base.fragment.BaseLazyInitFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentPageCategoryBinding
import com.oblevel.databinding.ItemCategoryPageLevel1Binding
import com.oblevel.databinding.ItemCategoryPageLevel2Binding
import com.oblevel.databinding.ItemCategoryPageLevel3Binding
import com.oblevel.databinding.ItemCategoryPageProductBinding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.module.home.vm.CategoryPageVm
import com.oblevel.module.shop.ui.SearchHistoryFragment
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.EmptySearchProductView
import com.oblevel.util.ResUtil

/**
 * 分类
 */
class CategoryPageFragment : BaseLazyInitFragment<FragmentPageCategoryBinding, CategoryPageVm>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_page_category

    /**
     * Immersion is handled here instead, by ImmersionBar.setTitleBar on titleLayout in
     * initPageView.
     */
    override fun isSetImmersion(): Boolean = false

    override fun ignoreGlobalGuideView(): Boolean = true

    // 商品列表数据
    private val mProductAdapter by lazy { ProductAdapter() }
    /**
     * Lazy, so mBinding is read only when initPageView first assigns the adapter; the other list
     * properties below work the same way.
     */
    private val mProductListRv by lazy {
        mBinding.productList.apply {
            layoutManager = LinearLayoutManager(activity)
        }
    }

    // 一级分类
    private val mCategoryLv1Adapter by lazy {
        CategoryLv1Adapter().apply {
            // Selects the row in the view model and toggles whether it is expanded.
            // defaultCategoryId holds the id of the expanded row, or -1 when none is expanded. For
            // example, clicking id 5 twice sets it to 5 and then back to -1. A full redraw is
            // needed because both the highlight and the expanded row may move.
            setOnItemClickListener { adapter, _, position ->
                val category = getItem(position)
                mViewModel.selectTopCategory(category)
                mViewModel.defaultCategoryId.value =
                    if (mViewModel.defaultCategoryId.value == category.id) -1L else category.id
                adapter.notifyDataSetChanged()
            }
        }
    }
    private val mCategoryListRv by lazy {
        mBinding.categoryList.apply {
            layoutManager = LinearLayoutManager(activity)
        }
    }

    // 三级分类
    private val mCategoryLv3Adapter: CategoryLv3Adapter by lazy {
        CategoryLv3Adapter().apply {
            // The view model records the third-level choice, and the adapter redraws so the
            // highlight moves. The categoryThreeId observer also redraws when the value changes.
            setOnItemClickListener { adapter, _, position ->
                val category = mCategoryLv3Adapter.getItem(position)
                mViewModel.selectThirdCategory(category)
                adapter.notifyDataSetChanged()
            }
        }
    }
    private val mCategory3ListRv by lazy {
        mBinding.cateLv3List.apply {
            // Third-level categories scroll sideways as a strip above the products.
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        }
    }

    override fun initPageView() {
        ImmersionBar.setTitleBar(this, mBinding.titleLayout)

        mCategoryListRv.adapter = mCategoryLv1Adapter
        mProductListRv.adapter = mProductAdapter
        mCategory3ListRv.adapter = mCategoryLv3Adapter

        mBinding.apply {
            // The filter panel lives in a drawer that opens from the right edge.
            filterLayout.setOnClickListener { drawerLayout.openDrawer(Gravity.RIGHT) }

            refreshLayout.setOnRefreshListener { mViewModel.reload(false) }
            // The chosen filter is stored as extraParams before reload(true) is called, and the
            // drawer closes afterwards.
            filterView.mFilterDataChangeListener = {
                mViewModel.extraParams = it
                mViewModel.reload(true)
                drawerLayout.closeDrawer(Gravity.RIGHT)
            }

            // Reaching the end of the list asks for the next page; the result arrives through
            // productResponse, which ends the load-more state.
            mProductAdapter.loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }

            searchLayout.setOnClickListener { startContainerActivity(SearchHistoryFragment::class.java) }
        }
    }

    override fun initPageObservable() {
        mViewModel.apply {
            categories.observe(this@CategoryPageFragment) {
                // Each emission replaces the first-level rows with a fresh mutable copy that the
                // adapter owns.
                mCategoryLv1Adapter.setNewInstance(it?.toMutableList())
            }
            subCategories.observe(this@CategoryPageFragment) {
                mCategoryLv3Adapter.setNewInstance(it?.toMutableList())
                // The strip is hidden when the third-level list is null or empty.
                mCategory3ListRv.visibility =
                    if (it != null && it.isNotEmpty()) View.VISIBLE else View.GONE
            }
            // Redraws the strip whenever the third-level selection changes, whatever changed it.
            categoryThreeId.observe(this@CategoryPageFragment) {
                mCategoryLv3Adapter.notifyDataSetChanged()
            }

            productPage.observe(this@CategoryPageFragment) {
                // The filter drawer gets this page's brand and city options along with the current
                // ids. The !! calls require all three ids to hold a value whenever productPage
                // emits.
                mBinding.filterView.setDatas(
                    it.brandList,
                    it.citySets,
                    categoryOneId.value!!,
                    categoryTwoId.value!!,
                    categoryThreeId.value!!
                )
            }

            // The dialog and the refresh spinner are cleared for every emission, including
            // failures and null.
            productResponse.observe(this@CategoryPageFragment) { response ->
                this@CategoryPageFragment.dismissDialog()
                mBinding.refreshLayout.finishRefresh()
                response?.let {
                    if (it.isSuccessful) {
                        // With no pageDto, products is empty and the page number falls back to the
                        // view model's own pageNo.
                        val pageData = it.data?.pageDto
                        val products = if (pageData != null) pageData.list else arrayListOf<CommonProductEntity>()
                        val pageNo = pageData?.pageNo ?: pageNo

                        // Pages 0 and 1 both count as the first page: the list is replaced and not
                        // appended. For example, page 1 with no products shows the empty view,
                        // while page 3 appends its rows.
                        if (pageNo == 0 || pageNo == 1) {
                            mProductAdapter.setList(products)
                            // The empty view is created only once and then reused by later
                            // refreshes.
                            if (mProductAdapter.emptyLayout == null) {
                                mProductAdapter.setEmptyView(EmptySearchProductView(requireActivity()))
                            }
                        } else {
                            mProductAdapter.addData(products)
                        }

                        // More can load only while pageNo < pageCount. For example, page 2 of 5
                        // completes normally, while page 5 of 5, or a response without pageDto,
                        // ends loading.
                        if (pageData != null && pageData.pageNo < pageData.pageCount) {
                            mProductAdapter.loadMoreModule.loadMoreComplete()
                        } else {
                            mProductAdapter.loadMoreModule.loadMoreEnd()
                        }
                    } else {
                        // A failed response marks load-more as failed and leaves the rows already
                        // shown unchanged.
                        mProductAdapter.loadMoreModule.loadMoreFail()
                    }
                }
            }
        }
    }

    /**
     * Nothing is requested here; data reaches the page only through the observers in
     * initPageObservable.
     */
    override fun initPageData() {
    }

    // 商品列表
    class ProductAdapter :
        LoadMoreRvAdapter<CommonProductEntity, ItemCategoryPageProductBinding>(R.layout.item_category_page_product) {
        /**
         * Row binding is left entirely to LoadMoreRvAdapter.
         */
        override fun convert(
            holder: BaseDataBindingHolder<ItemCategoryPageProductBinding>,
            databind: ItemCategoryPageProductBinding,
            t: CommonProductEntity
        ) {
            super.convert(holder, databind, t)
        }
    }

    // 一级分类
    inner class CategoryLv1Adapter :
        CommonRvAdapter<ProductCategoryEntity, ItemCategoryPageLevel1Binding>(R.layout.item_category_page_level_1) {
        /**
         * Selection (categoryOneId) and expansion (defaultCategoryId) are checked separately, so a
         * row can be highlighted while collapsed.
         */
        override fun convert(
            holder: BaseDataBindingHolder<ItemCategoryPageLevel1Binding>,
            databind: ItemCategoryPageLevel1Binding,
            t: ProductCategoryEntity
        ) {
            super.convert(holder, databind, t)
            if (mViewModel.categoryOneId.value == t.id) {
                databind.parentCateLayout.setBackgroundColor(ResUtil.getColor(R.color.background))
                databind.selectTagView.visibility = View.VISIBLE
                databind.nameText.setTextColor(ResUtil.getColor(R.color.theme_color_main))
                databind.arrow.setVisible(true)
            } else {
                databind.parentCateLayout.setBackgroundColor(ResUtil.getColor(R.color.white))
                databind.selectTagView.visibility = View.GONE
                databind.nameText.setTextColor(ResUtil.getColor(R.color.common_text_color))
                databind.arrow.setVisible(false)
            }
            val expand: Boolean = mViewModel.defaultCategoryId.value == t.id
            if (expand) {
                val list: List<ProductCategoryEntity>? = t.children
                // Rows are recycled, so the nested adapter stays on childList. It is created,
                // given its listener and laid out only once per row view, then refilled for
                // whichever category the row now shows.
                var subLv1Adapter: CategoryLv2Adapter? =
                    databind.childList.adapter as? CategoryLv2Adapter
                if (subLv1Adapter == null) {
                    subLv1Adapter = CategoryLv2Adapter()
                    // A second-level click redraws only the nested list, because only its
                    // highlight depends on categoryTwoId.
                    subLv1Adapter.setOnItemClickListener { adapter, _, position ->
                        val category = adapter.getItem(position) as ProductCategoryEntity
                        mViewModel.selectSubCategory(category)
                        adapter.notifyDataSetChanged()
                    }
                    databind.childList.adapter = subLv1Adapter
                    databind.childList.layoutManager = LinearLayoutManager(this@CategoryPageFragment.context)
                }
                // Collapsed rows skip this step and keep their old nested data, which stays hidden
                // until the row expands again.
                subLv1Adapter.setNewInstance(list?.toMutableList())
            }
            databind.childList.setVisible(expand)
            // The arrow points the other way (rotated 180°) while the row is expanded.
            databind.arrow.rotation = if (expand) 180F else 0F
        }
    }

    // 二级分类
    inner class CategoryLv2Adapter :
        CommonRvAdapter<ProductCategoryEntity, ItemCategoryPageLevel2Binding>(R.layout.item_category_page_level_2) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemCategoryPageLevel2Binding>,
            databind: ItemCategoryPageLevel2Binding,
            t: ProductCategoryEntity
        ) {
            super.convert(holder, databind, t)
            // The highlight uses a fixed colour literal, not a resource like the other levels.
            if (mViewModel.categoryTwoId.value == t.id) {
                databind.titleText.setTextColor(Color.parseColor("#F0780E"))
            } else {
                databind.titleText.setTextColor(ResUtil.getColor(R.color.common_text_color))
            }
        }
    }

    // 三级分类
    inner class CategoryLv3Adapter :
        CommonRvAdapter<ProductCategoryEntity, ItemCategoryPageLevel3Binding>(R.layout.item_category_page_level_3) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemCategoryPageLevel3Binding>,
            databind: ItemCategoryPageLevel3Binding,
            t: ProductCategoryEntity
        ) {
            super.convert(holder, databind, t)

            // The selected chip gets its own background drawable and the theme colour; all other
            // chips fall back to the unselected pair.
            if (mViewModel.categoryThreeId.value == t.id) {
                databind.titleText.setBackgroundResource(R.drawable.bg_home_page_category_lv3_select)
                databind.titleText.setTextColor(ResUtil.getColor(R.color.theme_color_main))
            } else {
                databind.titleText.setBackgroundResource(R.drawable.bg_home_page_category_lv3_unselect)
                databind.titleText.setTextColor(ResUtil.getColor(R.color.common_text_color))
            }
        }
    }

}
