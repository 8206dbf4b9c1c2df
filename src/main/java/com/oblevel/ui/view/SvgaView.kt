/*
 * Plays SVGA animations decoded from assets or from a URL, and ties their cleanup to a lifecycle.
 * Both play methods share one lazily created parser; on a successful decode the result is wrapped
 * in a drawable and started at once. Binding to a lifecycle happens automatically only when the
 * constructing context is itself an AppCompatActivity; otherwise callers must call bindLifecycle.
 * When the bound owner is destroyed, the animation is cleared.
 */
package com.oblevel.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.net.URL

/**
 * SVGAImageView 的子类，用于解析加载 Svga 文件并播放
 */
class SvgaView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : SVGAImageView(context, attrs), DefaultLifecycleObserver {

    /**
     * Created on the first play call and reused by later calls from either play method.
     */
    var mParse: SVGAParser? = null

    init {
        // A context that is only a wrapper around an activity fails this check, leaving the view
        // unbound.
        if (context is AppCompatActivity) {
            bindLifecycle(context.lifecycle)
        }
        // Clears the animation when the view detaches, in addition to the clear on lifecycle
        // destroy.
        setClearsAfterDetached(true)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        release()
    }

    /**
     * 加载Assets下的文件，直接播放。
     */
    fun playAssetsFile(path: String, ref: SVGAParser.PlayCallback? = null) {
        if (mParse == null) mParse = SVGAParser(context)
        mParse?.decodeFromAssets(path, object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                // Replaces any drawable set by an earlier play call; ref is passed to the parser
                // unchanged.
                setImageDrawable(SVGADrawable(videoItem))
                startAnimation()
            }

            override fun onError() {
            }
        }, ref)
    }

    /**
     * 网络请求获取文件，解析并播放
     */
    fun playFromURL(path: URL, ref: SVGAParser.PlayCallback? = null) {
        if (mParse == null) mParse = SVGAParser(context)

        mParse?.decodeFromURL(path, object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                setImageDrawable(SVGADrawable(videoItem))
                startAnimation()
            }

            override fun onError() {
            }
        }, ref)
    }

    /**
     * The lifecycle ignores a second registration of the same observer, so calling this after the
     * init binding adds no duplicate callbacks.
     */
    fun bindLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    // region Clear

    /**
     * 删除 Svga
     */
    fun release() {
        clear()
    }

    /**
     * 设置播放回调(用于获取播放时间，播放进度等)
     */
    fun setListener(callback: SVGACallback) {
        setCallback(callback)
    }

    // endregion
}
