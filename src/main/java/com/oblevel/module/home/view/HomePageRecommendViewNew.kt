/*
 * Shows recommended groups as a vertical list whose rows each hold their own two-column product
 * grid. initData fetches the groups through HomeApi and hands them to GroupAdapter, hiding the
 * whole view when none arrive. The host's ON_CREATE starts that load through the lifecycle
 * callback. Each row binds its products and a "more" link opened with SchemeUtil.
 */
package com.oblevel.module.home.view

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemHomePageRecommendProductNewBinding
import com.oblevel.databinding.ItemHomePageRecommendProductNewRvBinding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.home.model.HomePageRecommendEntity
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.SchemeUtil
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.HomeApi

/**
 * Recommended product groups of the home page, each with its products and a "more" link; loads on
 * the host's ON_CREATE and on initData.
 */
class HomePageRecommendViewNew @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs), LifecycleEventObserver {

    private val mAdapter = GroupAdapter()

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = mAdapter
        // Nested scrolling is off so the list scrolls with the page that contains it.
        isNestedScrollingEnabled = false
    }

    fun initData() {
        HomeApi.recommendGroups().enqueue(object : WrapCallBack<List<HomePageRecommendEntity>>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<HomePageRecommendEntity>>?,
                data: List<HomePageRecommendEntity>?
            ) {
                // A null or empty reply hides the view rather than leaving an empty gap.
                setVisible(!data.isNullOrEmpty())
                mAdapter.setList(data)
            }
        })
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            initData()
        }
    }

    /**
     * Binds one group per row; each row's products live in that row's own RecyclerView.
     */
    class GroupAdapter :
        CommonRvAdapter<HomePageRecommendEntity, ItemHomePageRecommendProductNewRvBinding>(R.layout.item_home_page_recommend_product_new_rv) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemHomePageRecommendProductNewRvBinding>,
            databind: ItemHomePageRecommendProductNewRvBinding,
            t: HomePageRecommendEntity
        ) {
            // A recycled row keeps its inner adapter and grid manager, so these are made once per
            // row view and only the products are swapped on rebind.
            val productAdapter = databind.recyclerView.adapter as? ProductAdapter
                ?: ProductAdapter().also {
                    databind.recyclerView.adapter = it
                    databind.recyclerView.layoutManager = GridLayoutManager(context, 2)
                }
            productAdapter.setList(t.goodsList)
            databind.moreLayout.setVisible(!t.url.isNullOrEmpty())
            // The listener is reset on every bind, so a recycled row opens its current group's url
            // rather than an earlier one.
            databind.moreLayout.setOnClickListener { SchemeUtil.parse(context, t.url) }
        }
    }

    class ProductAdapter :
        CommonRvAdapter<CommonProductEntity, ItemHomePageRecommendProductNewBinding>(R.layout.item_home_page_recommend_product_new)
}
