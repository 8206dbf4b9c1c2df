/*
 * Plays a bundled SVGA animation as a home-screen overlay. Tapping the animation opens
 * MidAutumnFestivalFragment, and the close button calls mCloseListener with true. Both paths go
 * through clear, so either one lets AwardActiveGloabView show again and sends the popUpBoss
 * request.
 */
package com.oblevel.module.activities.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.activities.ui.MidAutumnFestivalFragment
import com.oblevel.module.common.view.AwardActiveGloabView
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.SvgaView
import com.oblevel.util.http.WrapCallBack
import unnamed.MallActivityRepository
import retrofit2.Call
class HomeAnimAttendedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val mSvgaView by lazy { findViewById<SvgaView>(R.id.activity_anim_view)!! }
    val mCloseView by lazy { findViewById<View>(R.id.activity_anim_close_iv)!! }

    /**
     * Receives true from the close button; the tap that opens the fragment does not call it.
     */
    var mCloseListener:((isAuto:Boolean)->Unit)?=null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_activities_home_anim, this, true)
        mCloseView.setOnClickListener {
            clear()
            mCloseListener?.invoke(true)
        }


        mSvgaView.setOnClickListener {
            clear()
            ContainerActivity.startFragment(context, MidAutumnFestivalFragment::class.java, null)
        }

       // Set once here, so every later start uses this loop count.
       mSvgaView.setLoops(1)
    }

    /**
     * The popUpBoss reply is not used, because onSuccess is empty.
     */
    fun clear() {
        this.setVisible(false)
        mSvgaView.release()
        AwardActiveGloabView.sHideAwardActiveGlobalView.value = false
        MallActivityRepository.popUpBoss().enqueue(object : WrapCallBack<Any>(false) {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
            }
        })
    }

    fun start() {
        mSvgaView.playAssetsFile("active_anim_purchase_home")
    }

}
