/*
 * Plays a one-shot order animation over the screen and, when it ends, opens the order dialog for
 * the given order id. The view starts hidden and hides itself again once playback finishes.
 */
package com.oblevel.module.activities.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import com.oblevel.R
import com.oblevel.module.activities.dialog.ActiveOrderDialog
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.SvgaView
import com.oblevel.util.UserManager
import com.opensource.svgaplayer.SVGACallback

class OrderActiveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), DefaultLifecycleObserver {

    val mSvgaView: SvgaView by lazy {
        findViewById(R.id.svga_view)!!
    }
    var mFragment: Fragment? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_activities_order_view, this, true)
        (context as? AppCompatActivity)?.lifecycle?.addObserver(this)
        setVisible(false)
    }

    fun start(fragment: Fragment, orderId: Long) {
        // start exits early when the global award state is null or its battleActivity flag is
        // false, so the animation plays only while that activity is active.
        UserManager.gloabAwardActiveState.value?.let {
            if (!it.battleActivity) {
                return
            }
        } ?: run {
            return  //未获取到活动信息，主动放弃开启
        }

        mFragment = fragment
        setVisible(true)
        mSvgaView.playAssetsFile("active_anim_order")
        mSvgaView.loops = 1
        // Only onFinished does anything: it clears the player, shows the dialog for orderId and
        // hides the view; the other callbacks are left empty.
        mSvgaView.callback = object : SVGACallback {
            override fun onFinished() {
                mSvgaView.clear()
                ActiveOrderDialog(context).show(orderId)
                setVisible(false)
            }

            override fun onPause() {

            }

            override fun onRepeat() {

            }

            override fun onStep(frame: Int, percentage: Double) {

            }
        }
    }

}
