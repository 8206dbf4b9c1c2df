/*
 * Shows a dismissible notice strip at the top of the home page. It starts hidden and fetches the
 * notice once, when its lifecycle owner reaches ON_CREATE. It becomes visible only if the request
 * returns an entity, and then shows that entity's title. The fetched entity is kept so that a tap
 * on the strip can pass its appUrl to SchemeUtil. Either a tap or the close button hides the strip
 * again.
 */
package com.oblevel.module.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.databinding.ViewHomePageTopNoticeBinding
import com.oblevel.module.home.model.HomeTopNoticeEntity
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.SchemeUtil
import com.oblevel.util.StringUtils
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.HomeApi

class HomePageTopNoticeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), LifecycleEventObserver {
    val mDatabind: ViewHomePageTopNoticeBinding
    /**
     * Null until a fetch succeeds. The click handler reads it, so a tap before then only hides the
     * view.
     */
    var mHomeTopNoticeEntity: HomeTopNoticeEntity? = null
    init {
        mDatabind = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_home_page_top_notice, this, true
        )
        setVisible(false)

        mDatabind.closeBtn.setOnClickListener {
            setVisible(false)
        }

        setOnClickListener {
            // Only a non-null, non-empty appUrl is parsed. In every case the strip hides after the
            // tap.
            mHomeTopNoticeEntity?.appUrl?.apply {
                if (isNotEmpty()) {
                    SchemeUtil.parse(context, this)
                }
            }
            setVisible(false)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                initData()
            }

            else -> {}
        }
    }

    private fun initData() {
        HomeApi.getTopNotice().enqueue(object : WrapCallBack<HomeTopNoticeEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<HomeTopNoticeEntity>?,
                entity: HomeTopNoticeEntity?
            ) {
                entity?.apply {
                    setVisible(true)
                    mHomeTopNoticeEntity = entity
                    mDatabind.noticeTv.text = StringUtils.getNotNullString(this.title)
                }
            }
        })
    }
}
