/*
 * Hosts an SVGA animation loaded from an asset path, plus a close button. Closing hides the view,
 * releases the player and sets the shared sHideAwardActiveGlobalView flag to false.
 */
package com.oblevel.module.activities.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.oblevel.R
import com.oblevel.module.common.view.AwardActiveGloabView
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.SvgaView

class VillaPlanAnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val mSvgaView by lazy {
        findViewById<SvgaView>(R.id.activity_anim_view)!!
    }
    val mCloseView by lazy {
        findViewById<View>(R.id.activity_anim_close_iv)!!
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_activities_home_anim, this, true)
        // mCloseView resolves lazily, after the inflate above, so its lookup finds the inflated
        // close icon.
        mCloseView.setOnClickListener {
            clear()
        }
    }

    fun clear(){
        setVisible(false)
        mSvgaView.release()
        AwardActiveGloabView.sHideAwardActiveGlobalView.value=false
    }

    fun start(path:String) {
        mSvgaView.playAssetsFile(path)
    }
}
