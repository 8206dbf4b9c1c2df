/*
 * Shows the purchase-activity SVGA animation from bundled assets as a home-screen overlay. The
 * close button records a close-click event and then clears. Tapping the animation clears first,
 * records a click event and opens MakePurchasesActivityFragment.
 */
package com.oblevel.module.activities.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.activities.ui.MakePurchasesActivityFragment
import com.oblevel.module.common.view.AwardActiveGloabView
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.SvgaView
import com.oblevel.util.ActivityCollectionRecordUtil

class HomeAnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val mSvgaView by lazy { findViewById<SvgaView>(R.id.activity_anim_view)!! }
    val mCloseView by lazy { findViewById<View>(R.id.activity_anim_close_iv)!! }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_activities_home_anim, this, true)
        mCloseView.setOnClickListener {
            ActivityCollectionRecordUtil.dataCollectionRecord("CollagePurchaseActivityPopupCloseClick")
            clear()
        }
        mSvgaView.setOnClickListener {
            clear()
            ActivityCollectionRecordUtil.dataCollectionRecord("CollagePurchaseActivityPopupClick")
            ContainerActivity.startFragment(context, MakePurchasesActivityFragment::class.java, null)
        }
    }

    /**
     * Setting sHideAwardActiveGlobalView to false lets the global award view show again once this
     * overlay is hidden; unlike HomeAnimAttendedView, no popUpBoss request is sent.
     */
    fun clear() {
        this.setVisible(false)
        mSvgaView.release()
        AwardActiveGloabView.sHideAwardActiveGlobalView.value = false
    }

    /**
     * Plays the same asset as HomeAnimAttendedView but sets no loop count, so the player's default
     * applies.
     */
    fun start() {
        mSvgaView.playAssetsFile("active_anim_purchase_home")
    }

}
