/*
 * Shows a centred tip dialog holding a message, an action button, and an optional close control.
 * The views are looked up lazily after setContentView. The action button's behaviour depends on
 * the label that showTip set, so showTip must run before the button is tapped. Whatever the label,
 * every tap ends by dismissing the dialog.
 */
package com.oblevel.module.activities.dialog

import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.module.activities.ui.GardenPartyActivityFragment
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ScreenUtil

class GardenPartTipDialog(context: Context) : BaseDialog(context) {
    val tv_tip by lazy {
        findViewById<TextView>(R.id.tv_tip)!!
    }
    val appButton by lazy {
        findViewById<AppCompatButton>(R.id.appbtn)!!
    }
    val close by lazy {
        findViewById<TextView>(R.id.close)!!
    }

    init {
        setContentView(R.layout.dialog_garden_part_tip)
        initAttributes()
        close.setOnClickListener {
            dismiss()
        }
        appButton.setOnClickListener {
            // The action is chosen by comparing the displayed label with fixed literals. The close
            // and come-back-tomorrow labels only dismiss. The more-chances label also opens
            // GardenPartyActivityFragment with action=task. Any other label just falls through to
            // the dismiss below.
            if (appButton.text == "关闭" || appButton.text == "明日再来") {
                dismiss()
            } else if (appButton.text == "获取更多抢红包机会") {
                ContainerActivity.startFragment(
                    context,
                    GardenPartyActivityFragment::class.java,
                    bundleOf("action" to "task")
                )

            }
            // This runs on every branch, so the dialog closes even after the fragment launch.
            dismiss()
        }
    }

    /**
     * The dialog is shown before the texts are set, and the texts are filled in within the same
     * call.
     */
    fun showTip(content: String, appText: String, needClose: Boolean = true) {
        show()
        appButton.text = appText
        tv_tip.text = content
        // The close control is visible only when needClose is false: with the default true it is
        // hidden, and passing false shows it.
        close.setVisible(!needClose)
    }


    fun initAttributes() {
        val window = this.window ?: return
        val params = window.attributes
        //设置弹窗居中
        params.gravity = Gravity.CENTER
        val screenHeight = ScreenUtil.getScreenHeight2(context)
        val screenWidth = ScreenUtil.getScreenWidth(context)
        //设置dialog宽高
        params.width = (screenWidth * (0.9)).toInt()
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = params
    }
}
