/*
 * Plays an SVGA animation from the app's assets in a dialog that fills the screen over a
 * translucent black background. The layout is set and the window sized in the constructor, while
 * svgaView is looked up lazily on first use. Both play methods show the dialog before starting
 * playback. The callback decides what happens at the end: playOnceAndDismiss also closes the
 * dialog, while playAndClear only clears the view and leaves the dialog open.
 */
package com.oblevel.module.activities.dialog

import android.content.Context
import android.view.Window
import android.view.WindowManager
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.ui.view.SvgaView
import com.opensource.svgaplayer.SVGACallback

class ActiveSvgaDialog(context: Context) : BaseDialog(context) {
    /**
     * The non-null assertion throws if the layout has no svga_view, and lazy defers that lookup
     * until after setContentView has run.
     */
    val svgaView by lazy {
        findViewById<SvgaView>(R.id.svga_view)!!
    }

    init {
        setContentView(R.layout.dialog_activities_svga)
        initAttributes()
    }
    fun playOnceAndDismiss(path: String) {
        show()
        svgaView.playAssetsFile(path)
        // The loop count and callback are assigned after playAssetsFile returns, so they must be
        // in place before the animation finishes for onFinished to dismiss.
        svgaView.loops = 1
        svgaView.callback = object : SVGACallback {
            override fun onFinished() {
                svgaView.clear()
                dismiss()
            }

            override fun onPause() {
            }

            override fun onStep(frame: Int, percentage: Double) {
            }

            override fun onRepeat() {
            }
        }
    }
    /**
     * This method leaves loops as it is, so the view's current loop setting decides when
     * onFinished fires, and the dialog stays shown afterwards.
     */
    fun playAndClear(path: String) {
        show()
        svgaView.playAssetsFile(path)
        svgaView.callback = object : SVGACallback {
            override fun onFinished() {
                svgaView.clear()
            }

            override fun onPause() {
            }

            override fun onStep(frame: Int, percentage: Double) {
            }

            override fun onRepeat() {
            }
        }
    }
    /**
     * The window is null-checked and, if missing, the method returns without sizing it.
     */
    fun initAttributes() {
        val window: Window = this.window ?: return
        window.setBackgroundDrawableResource(R.color.black_transparent_54)
        val params = window.attributes
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = params
    }
}
