package com.oblevel.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.Fragment
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * X5 WebView of the H5 pages: JavaScript on, links open in the view itself. mClientFun calls the
 * page's own functions.
 */
class WrapWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    val mClientFun = ClientFun()
    private var mFragment: Fragment? = null

    init {
        @SuppressLint("SetJavaScriptEnabled")
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = WebViewClient()
    }

    /**
     * The page the view belongs to; cleared again by release.
     */
    fun bindFragment(fragment: Fragment) {
        mFragment = fragment
    }

    fun release() {
        mFragment = null
    }

    inner class ClientFun {
        /**
         * Opens the page's AI-chat package offer for this visitor.
         */
        fun buyAIChatPackage(visitorId: String?) {
            evaluateJavascript("javascript:buyAIChatPackage('${visitorId ?: ""}')", null)
        }
    }
}
