/*
 * Shows the outcome of one wheel draw. showResult displays the dialog first, then picks a win or
 * fail presentation from prizeTitle. The close view dismisses it.
 */
package com.oblevel.module.activities.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.module.activities.model.MidAutumnFestivalLotteryDraw
import com.oblevel.util.ImageUtil

class MidFestivalResultDialog(
    context: Context,
) : BaseDialog(context) {
    /**
     * Both views are nullable lookups, so a missing id only skips their updates.
     */
    private val ivTip by lazy { findViewById<ImageView>(R.id.iv_tip) }
    private val tvTop by lazy { findViewById<TextView>(R.id.tv_top) }

    init {
        setContentView(R.layout.dialog_mid_festival_result_popup)
        val close = findViewById<View>(R.id.close)!!
        close.setOnClickListener(::dismissOnClick)
    }

    fun showResult(result: MidAutumnFestivalLotteryDraw){
        super.show()
        // A null or blank prizeTitle counts as no prize. In that case the heading is hidden and a
        // fixed fail image is used; otherwise the prize picture is loaded from picUrl.
        tvTop?.visibility=if (result.prizeTitle==null||result.prizeTitle!!.isBlank()) View.GONE else View.VISIBLE
        if (result.prizeTitle==null||result.prizeTitle!!.isBlank()){
            ivTip?.setImageResource(R.mipmap.ic_mid_festival_fail)
        }else{
            ivTip?.let { ImageUtil.loadNotCrop(it,result.picUrl,0) }
        }
        tvTop?.text="恭喜您获得${result.prizeTitle}"
    }

    private fun dismissOnClick(view: View) {
        dismiss()
    }
}
