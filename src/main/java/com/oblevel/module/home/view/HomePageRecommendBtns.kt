/*
 * Shows the recommendation buttons in a horizontal list with an indicator, first from a cached
 * copy and then from HomeApi.recommendBtns(1). initData must be called with the indicator, because
 * setData binds it to this RecyclerView each time a list is applied. Both the list and the
 * indicator hide when the cached or fetched list is empty. A successful fetch saves the list as
 * JSON under HOME_PAGE_RECOMMEND_BTNS and, half a second later, posts HOME_LOAD_POPUP_WINDOW_EVENT
 * on LiveEventBus, on its first success also storing false for SHOW_ACTIVITY_ANIM.
 */
package com.oblevel.module.home.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemHomePageRecommendBtnBinding
import com.oblevel.module.home.model.HomeButtomEntity
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.GsonUtil
import com.oblevel.util.SchemeUtil
import com.oblevel.util.SharedPreferencesUtil
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.inditor.recycleview.Horizontalndicator
import retrofit2.Call
import unnamed.HomeApi

class HomePageRecommendBtns : RecyclerView {
    val mAdapter = Adapter()
    var hIndicator: Horizontalndicator? = null
    var mDataInitSuccessEvent: (() -> Unit)? = null

    constructor(context: Context) : this(context, null)

    @JvmOverloads
constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        adapter = mAdapter
        // Each item's url is handed to SchemeUtil unchanged.
        mAdapter.setOnItemClickListener { _, view, position ->
            SchemeUtil.parse(context, mAdapter.getItem(position).url)
        }
    }

    fun initData(hIndicator: Horizontalndicator) {
        this.hIndicator = hIndicator
        val cachedRecommendBtns = HomeApi.cachedRecommendBtns(1)
        // A null cache leaves the view as it is until the network answers; an empty cache hides
        // both views.
        if (cachedRecommendBtns != null) {
            this.setVisible(cachedRecommendBtns.isNotEmpty())
            hIndicator.setVisible(cachedRecommendBtns.isNotEmpty())
            setData(cachedRecommendBtns)
        }

        HomeApi.recommendBtns(1).enqueue(object : WrapCallBack<List<HomeButtomEntity>>() {
            override fun onSuccess(
                call: Call<*>?, response: BaseResponse<List<HomeButtomEntity>>?, list: List<HomeButtomEntity>?) {
                // A null or empty response hides both views, but only a non-null list replaces the
                // data, so after a null response the cached items stay in the adapter while
                // hidden.
                hIndicator.setVisible(!list.isNullOrEmpty())
                this@HomePageRecommendBtns.setVisible(!list.isNullOrEmpty())

                if (list != null) {
                    setData(list)
                    // Runs 500 ms later on this view's message queue, after the new list has been
                    // handed to the adapter.
                    postDelayed({
                         // isFirst belongs to this view instance, so the preference is written
                         // once per instance rather than once per install.
                         if (isFirst) {
                            SharedPreferencesUtil.putBoolean("SHOW_ACTIVITY_ANIM", false)
                            isFirst = false
                        }
                        LiveEventBus.get<String>("HOME_LOAD_POPUP_WINDOW_EVENT").post("")
                    }, 500)

                    try {
                        SharedPreferencesUtil.putString(
                           "HOME_PAGE_RECOMMEND_BTNS" , GsonUtil.toJson(list)
                        )
                    }catch (e:Exception){
                        // caching is best-effort; a failure here is ignored
                    }
                }
            }
        })
    }

    var isFirst = true

    fun setData(datas: List<HomeButtomEntity>) {
        // Binding on every call keeps the indicator tied to this list; while hIndicator is still
        // null, only the adapter is updated.
        hIndicator?.bindRecyclerView(this)
        mAdapter.setList(datas)
    }

    class Adapter :
        CommonRvAdapter<HomeButtomEntity, ItemHomePageRecommendBtnBinding>(R.layout.item_home_page_recommend_btn) {

        override fun convert(
            holder: BaseDataBindingHolder<ItemHomePageRecommendBtnBinding>,
            databind: ItemHomePageRecommendBtnBinding,
            t: HomeButtomEntity
        ) {
            super.convert(holder, databind, t)
            // The item's button view renders the whole entity itself.
            databind.recommendBtn.setData(t)
        }

    }

}
