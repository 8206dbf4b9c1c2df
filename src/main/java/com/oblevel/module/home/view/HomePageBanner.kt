/*
 * Banner that fetches its slides for a given type and shows them with a circle indicator. The
 * adapter starts with an empty list, and initData fills it from the response. A host must register
 * the banner as a lifecycle observer so it is tied to the owner's lifecycle on ON_CREATE.
 */
package com.oblevel.module.home.view

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.common.model.BannerEntity
import com.oblevel.ui.adapter.JumpBannerAdapter
import com.oblevel.ui.view.indicator.CommonCircleIndicator
import com.oblevel.util.http.WrapCallBack
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import retrofit2.Call
import unnamed.BannerApi

class HomePageBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Banner<BannerEntity, BannerAdapter<BannerEntity, *>>(context, attrs, defStyleAttr),
    LifecycleEventObserver {

    /**
     * Lazy and empty at first, so the banner has an adapter before any data arrives.
     */
    private val mBannderAdapter: JumpBannerAdapter<BannerEntity> by lazy { JumpBannerAdapter(context, mutableListOf()) }

    init {
        setAdapter(mBannderAdapter).setIndicator(CommonCircleIndicator(context))
    }

    /**
     * The type is passed unchanged to BannerApi.getBanners to choose which banners are loaded.
     */
    fun initData(type: Int) {
        BannerApi.getBanners(type).enqueue(object : WrapCallBack<List<BannerEntity>>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<BannerEntity>>?, list: List<BannerEntity>?) {
                // A null or empty list hides the banner. Nothing in this class makes it visible
                // again.
                if (list?.size ?: 0 == 0) {
                    visibility = GONE
                }
                // The list is handed to the banner even when it is null or empty.
                setDatas(list)
            }
        })
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                // Passes the owner to the banner library so the banner follows that lifecycle.
                // Other events are ignored.
                addBannerLifecycleObserver(source)
            }

            else -> {

            }
        }
    }

}
