/*
 * Builds a titled two-column product grid in code and fills it from HomeApi.commonBought. initData
 * checks the login first and hides the view for guests without calling the server. Otherwise the
 * reply sets both the visibility and the list. The host's ON_CREATE starts the load through the
 * lifecycle callback.
 */
package com.oblevel.module.home.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemHomePageRecommendProductBinding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.HomeApi

/**
 * The products the logged-in user often buys; shown only when there are some. Loads on the host's
 * ON_CREATE.
 */
class HomePageCommonBoughtView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs), LifecycleEventObserver {

    /**
     * Created with the view, so it already exists when init adds the grid that uses it.
     */
    private val mAdapter =
        CommonRvAdapter<CommonProductEntity, ItemHomePageRecommendProductBinding>(R.layout.item_home_page_recommend_product)

    init {
        orientation = VERTICAL
        addView(TextView(context).apply { text = "常购商品" })
        addView(RecyclerView(context).apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = mAdapter
            // Nested scrolling is off so the grid scrolls with its parent page rather than on its
            // own.
            isNestedScrollingEnabled = false
        })
    }

    fun initData() {
        if (!UserManager.isLoggedIn()) {
            // A guest hides the view before any request is made; after logging in, another
            // initData call is needed to show it.
            setVisible(false)
            return
        }
        HomeApi.commonBought().enqueue(object : WrapCallBack<List<CommonProductEntity>>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<CommonProductEntity>>?,
                data: List<CommonProductEntity>?
            ) {
                // An empty or null reply hides the whole view, title included.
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
}
