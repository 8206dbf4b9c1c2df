/*
 * Shows the shop's home page as a RecyclerView of template components, where the item type picks a
 * notice, banner, recommended-product, category-product or empty layout. The list is filled only
 * when the view model's loadingEvent emits true; the component options then replace the adapter's
 * data, while false only redraws the current items. Each bound component view gets its item
 * together with the view model's product map and shop id.
 */
package com.oblevel.module.shop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.databinding.FragmentShopDetailCustomMainPageBinding
import com.oblevel.module.shop.model.ShopTemplateEntity
import com.oblevel.module.shop.view.BaseShopComponentView
import com.oblevel.module.shop.vm.ShopDetailCustomMainVm

class ShopDetailCustomMainFragment :
    BasePageFragment<FragmentShopDetailCustomMainPageBinding, ShopDetailCustomMainVm>() {

    /**
     * Created along with the fragment and attached to the RecyclerView in initPageView.
     */
    val adapter = Adapter()

    private fun refreshList(noMore: Boolean) {
        if (noMore) {
            // The !! throws NullPointerException if componentOptions has no value when
            // loadingEvent emits true; otherwise the list is copied into a new mutable list for
            // the adapter.
            val options = mViewModel.componentOptions.value
            adapter.setNewInstance(options!!.toMutableList())
        } else {
            adapter.notifyDataSetChanged()
        }
    }

    override fun initPageView() {
        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = this@ShopDetailCustomMainFragment.adapter
        }
    }

    override fun initPageData() {

    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_shop_detail_custom_main_page

    override fun initPageObservable() {
        mViewModel.loadingEvent.observe(this) {
            refreshList(it)
        }
    }

    inner class Adapter :
        BaseMultiItemQuickAdapter<ShopTemplateEntity.ComponentOption, BaseViewHolder>(null) {
        init {
            addItemType(
                2,
                R.layout.item_shop_component_notice
            )
            addItemType(
                3,
                R.layout.item_shop_component_banner
            )
            addItemType(
                4,
                R.layout.item_shop_component_recommend_product
            )
            addItemType(
                5,
                R.layout.item_shop_component_categories_product
            )
            // Type -1 is the fallback that onCreateDefViewHolder uses when creating a holder for
            // another type fails.
            addItemType(
                -1,
                R.layout.item_shop_component_null
            )
        }

        override fun convert(holder: BaseViewHolder, item: ShopTemplateEntity.ComponentOption) {
            // Each item layout is expected to hold a view with id R.id.view. Only
            // BaseShopComponentView instances receive data, and any other view is left unbound.
            when (val view = holder.getView<View>(R.id.view)) {
                is BaseShopComponentView<*> -> {
                    view.setData(
                        item,
                        mViewModel.productMap,
                        mViewModel.shopId
                    )
                }
            }
        }

        // Unknown item types fall back to the empty component layout
        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
            try {
                super.onCreateDefViewHolder(parent, viewType)
            } catch (e: Exception) {
                super.onCreateDefViewHolder(parent, -1)
            }
    }
}
