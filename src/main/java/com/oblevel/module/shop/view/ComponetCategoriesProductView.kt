/*
 * Shop category component: a tab indicator built from the component's category list, above a
 * vertical list of that category's products. Picking a tab, by click or from initData, goes
 * through selectIndex. selectIndex records the index in mData's localIndex, moves the indicator
 * through FragmentContainerHelper, and rebuilds the product list from that tab's goods ids.
 * Because initData reselects localIndex, a tab picked earlier is shown again when the data is
 * re-bound.
 */
package com.oblevel.module.shop.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemShopComponentCategoriesProductItemBinding
import com.oblevel.databinding.ViewShopComponentCategoriesProductsBinding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.shop.model.ShopTemplateEntity
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.FragmentContainerHelper

/**
 * Desc：模块-店铺分类
 */
class ComponetCategoriesProductView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null)
    : BaseShopComponentView<ViewShopComponentCategoriesProductsBinding>(context, attributeSet) {


    lateinit var mAdapter: Adapter
    lateinit var mIndicatorAdapter: CommonIndicatorAdapter<ShopTemplateEntity.JsonValueDetailObj>
    lateinit var mFragmentContainerHelper: FragmentContainerHelper

    override fun onCreateView(): Int {
        return R.layout.view_shop_component_categories_products
    }

    override fun initView() {
        mAdapter=Adapter()
        mDatabind.recyclerView.layoutManager=LinearLayoutManager(context)
        mDatabind.recyclerView.adapter=mAdapter
        // Runs after the product adapter exists, since tab clicks call selectIndex, which fills
        // mAdapter.
        initMagicIndicator()
    }


    private fun initMagicIndicator() {
        mIndicatorAdapter = CommonIndicatorAdapter()
        mFragmentContainerHelper = FragmentContainerHelper()
        val commonNavigator = CommonNavigator(context)
        // Adjust mode makes the navigator spread the tabs across the indicator width instead of
        // letting them scroll.
        commonNavigator.isAdjustMode = true;
        mDatabind.indicator.navigator = commonNavigator
        commonNavigator.adapter = mIndicatorAdapter
        mIndicatorAdapter.setOnItemClickListener {
            selectIndex(it)
        }
        // Lets handlePageSelected in selectIndex move the indicator's highlight without a
        // ViewPager.
        mFragmentContainerHelper.attachMagicIndicator(mDatabind.indicator)
    }

    override fun initData(
        data: ShopTemplateEntity.ComponentOption,
        productMap: Map<String, CommonProductEntity>,
        shopId: Long
    ) {
        // A null category list becomes an empty list, so the indicator then shows no tabs.
        mIndicatorAdapter.setNewDatas(data.jsonValueObj?.list?: ArrayList())
        selectIndex(data.localIndex)
    }

    /**
     * Reads the category from mData, not from initData's argument, so it relies on mData holding
     * the current component option.
     */
    fun selectIndex(index:Int){
        mData?.let {
            it.localIndex=index
        }
        mFragmentContainerHelper.handlePageSelected(index)

        // An index outside the list, or a null list, gives
        // no products.
        val item=mData?.jsonValueObj?.list?.getOrNull(index)
        val datas= mutableListOf<CommonProductEntity>(

        ).apply {
            // Goods ids with no matching product are skipped: ids a, b, c with no product for b
            // give a two-item list a, c.
            item?.goods?.forEach {gId->
                getProductData(gId)?.let {
                    add(it)
                }
            }

        }
        mAdapter.setNewInstance(datas)
    }

    class Adapter : CommonRvAdapter<CommonProductEntity, ItemShopComponentCategoriesProductItemBinding>(R.layout.item_shop_component_categories_product_item) {

        override fun convert(
            holder: BaseDataBindingHolder<ItemShopComponentCategoriesProductItemBinding>,
            databind: ItemShopComponentCategoriesProductItemBinding,
            t: CommonProductEntity
        ) {
            super.convert(holder, databind, t)
            // Each row reuses the shared product view: the shop section is hidden, the divider
            // shown and load type 1 set before the data, so setData runs with these settings
            // already applied.
            databind.productView.apply {
                hideShopLayout()
                showDiverView()
                setLoadType(1)
                setData(t)
            }
        }
    }
}
