/*
 * Plays a garden-party SVGA animation that the user taps to open a red packet. start supplies the
 * idle animation path, the path of the asset to play on tap and a lottery id. A tap plays that
 * asset, picking a view by its file suffix, and one second later hides the view and shows
 * GardenPartyOpenRedDialog with the stored lottery id. Guests are sent to login instead; both that
 * path and the close button clear first and then call onCloseListener.
 */
package com.oblevel.module.activities.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.activities.dialog.GardenPartyOpenRedDialog
import com.oblevel.module.login.ui.LoginFragment
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.SvgaView
import com.oblevel.util.ImageUtil
import com.oblevel.util.UserManager
import com.opensource.svgaplayer.SVGACallback
import java.net.URL
import java.util.concurrent.TimeUnit
import io.reactivex.rxjava3.core.Observable

class GardenPartyAnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val mSvgaView by lazy { findViewById<SvgaView>(R.id.activity_anim_view)!! }
    /**
     * Path of the asset played on tap; a suffix other than svga, png or gif shows nothing new, but
     * the timer still runs.
     */
    var mPathOpen = ""
    var mPath = ""
    val mCloseView by lazy { findViewById<View>(R.id.activity_anim_close_iv)!! }
    val mRootView by lazy { findViewById<FrameLayout>(R.id.root)!! }
    val mImageView by lazy { findViewById<ImageView>(R.id.imageView)!! }

    var onCloseListener:(()->Unit)?=null

    /**
     * Read only when the timer fires, so a start call in that second changes which lottery the
     * dialog opens.
     */
    var mLotteryId = 0

    var mGardenPartyOpenRedDialog: GardenPartyOpenRedDialog? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_activities_home_anim, this, true)
        mCloseView.setOnClickListener {
            clear()
            onCloseListener?.invoke()
        }
        mGardenPartyOpenRedDialog = GardenPartyOpenRedDialog(context)
        mSvgaView.setOnClickListener {
            if (!UserManager.isLoggedIn()) {
                clear()
                onCloseListener?.invoke()
                ContainerActivity.startFragment(context, LoginFragment::class.java, null)
                return@setOnClickListener
            }
            // SVGA paths get the same base URL as start's path, while png and gif paths go to the
            // image loaders unchanged.
            if (mPathOpen.endsWith("svga")) {
                mImageView.setVisible(false)
                mSvgaView.setVisible(true)
                mSvgaView.playFromURL(URL("https://cdn.shopapp.example/" + mPathOpen))
            } else if (mPathOpen.endsWith("png") || mPathOpen.endsWith("gif")) {
                mImageView.setVisible(true)
                mSvgaView.setVisible(false)
                if (mPathOpen.endsWith("png")) {
                    ImageUtil.loadNotCrop(mImageView, mPathOpen, 0)
                } else {
                    Glide.with(context)
                        .load(mPathOpen)
                        .into(mImageView)
                }
            }
            // one tick after a second, then hide the view and show the red packet dialog
            Observable.intervalRange(0, 1, 1, 1, TimeUnit.SECONDS)
                .doOnComplete {
                    // intervalRange emits on RxJava's computation scheduler by default, so the
                    // view work is posted back to the UI thread.
                    mRootView.post {
                        clear()
                        mGardenPartyOpenRedDialog?.showWithLottery(mLotteryId)
                    }
                }
                .subscribe()
        }
    }

    /**
     * Does not call onCloseListener; the callers that need it invoke it after this.
     */
    fun clear() {
        this.setVisible(false)
        mSvgaView.release()
    }

    /**
     * Only the SVGA view is made visible here; the image view keeps whatever visibility an earlier
     * tap left it in.
     */
    fun start(path:String,pathOpen: String,mLotteryId:Int) {
        mSvgaView.setVisible(true)
        this.mLotteryId = mLotteryId
        mPathOpen = pathOpen
        mPath = path
        mSvgaView.playFromURL(URL("https://cdn.shopapp.example/" + path))
    }

    fun setListener(callback: SVGACallback){
        mSvgaView.setListener(callback)
    }

}
