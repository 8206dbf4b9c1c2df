/*
 * Plays a make-purchase SVGA animation from the app assets inside an inflated frame. After about
 * two seconds it hides the view, releases the animation and opens the publish-success dialog with
 * the same order entity. The constructor inflates the layout into this frame, so the lazy lookup
 * of the animation view only works after construction.
 */
package com.oblevel.module.activities.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.oblevel.R
import com.oblevel.module.activities.model.PurchaseOrderAddEntity
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.SvgaView
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

class MakePurchaseActivityAnimView : FrameLayout {

    /**
     * Resolved on first use, which is after the constructor has inflated the layout; the `!!`
     * throws if that layout lacks the id.
     */
    val mSvgaView by lazy {
        findViewById<SvgaView>(R.id.activity_anim_view)!!
    }

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
    ) : super(context, attrs) {
        LayoutInflater.from(context)
            .inflate(R.layout.view_activities_make_purchase_main_anim, this, true)
    }

    fun clear() {
        setVisible(false)
        mSvgaView.release()

    }

    fun start(it: PurchaseOrderAddEntity) {
        mSvgaView.playAssetsFile("active_anim_make")
        // Show the success dialog once the two one-second ticks have finished
        Observable.intervalRange(0L, 2L, 1L, 1L, TimeUnit.SECONDS).doOnComplete {
            // The timer completes on RxJava's computation thread, so post moves the view clearing
            // and the dialog creation back onto the UI thread.
            mSvgaView.post {
                clear()
                MakePurchasePublishSuccessDialog(context).show(it)
            }
        }.subscribe()

    }
}
