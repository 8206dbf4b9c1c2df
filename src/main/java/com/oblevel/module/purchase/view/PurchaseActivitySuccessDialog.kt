/*
 * Shows a centred confirmation dialog, 90% of the screen wide, after a purchase request has been
 * submitted. The constructor sets the layout and window size first. It then wires the close
 * control to dismiss the dialog, and the back button to open HomeActivity with a null bundle
 * before dismissing. The message is rendered from HTML so that two phrases get a highlight colour.
 */
package com.oblevel.module.purchase.view

import android.content.Context
import android.text.Html
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.util.ScreenUtil

class PurchaseActivitySuccessDialog(context: Context) : BaseDialog(context) {
    /**
     * Each lazy lookup runs on first access, which comes in init after setContentView, so
     * findViewById searches the inflated layout.
     */
    private val tvBack by lazy {
        findViewById<AppCompatButton>(R.id.appbtnback)!!
    }

    private val close by lazy {
        findViewById<TextView>(R.id.close)!!
    }

    private val tvContent by lazy {
        findViewById<TextView>(R.id.tv_content)!!
    }


    init {
        setContentView(R.layout.dialog_purchase_success_activity)
        initAttributes()
        close.setOnClickListener {
            dismiss()
        }

        tvBack.setOnClickListener {
            HomeActivity.startWithBundle(context, null)
            dismiss()

        }
        // Html.fromHtml collapses the embedded newlines into spaces, so line breaks come from the
        // TextView's wrapping; only the font tags change how the text looks.
        tvContent.setText( Html.fromHtml("您的集采需求已经提交到平台，稍后将有专人为\n您进行审核。审核结果大概需要<font color=\"#E1803F\">1个工作日</font>，请耐\n心等待，您可以通过<font color=\"#E1803F\">卖家中心-报名</font>随时查看审核\n进度！"))
    }

    fun initAttributes() {
        val window = window
        if (window != null) {
            val params = window.attributes
            params.gravity = Gravity.CENTER
            ScreenUtil.getScreenHeight2(context)
            val width = ScreenUtil.getScreenWidth(context)
            // For example, a 1080-pixel-wide screen gives a 972-pixel dialog, and its height wraps
            // the content.
            params.width = (width * 0.9).toInt()
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = params
        }
    }
}
