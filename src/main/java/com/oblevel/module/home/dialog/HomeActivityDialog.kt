/*
 * Shows a banner image as a popup; tapping the image opens the banner's url through SchemeUtil and
 * closes the dialog, while the close button or a touch outside only dismisses it.
 */
package com.oblevel.module.home.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.module.common.model.BannerEntity
import com.oblevel.util.ImageUtil
import com.oblevel.util.SchemeUtil

class HomeActivityDialog(context: Context):BaseDialog(context) {
    var banner:BannerEntity? = null
    /**
     * Looked up lazily after setContentView has run in init; the click listener is attached on
     * first access, which showBanner triggers.
     */
    val mBgIv by lazy {
        findViewById<ImageView>(R.id.bg)!!.also {
            it.setOnClickListener {
                banner?.let {
                    SchemeUtil.parse(context,it.url)
                    dismiss()
                }
            }
        }
    }
    init {
        setContentView(R.layout.dialog_home_activity_popup)
        findViewById<View>(R.id.close)!!.setOnClickListener {
            dismiss()
        }
        setCanceledOnTouchOutside(true)
    }

    fun showBanner(data: BannerEntity) {
        banner = data
        ImageUtil.loadFix(mBgIv,data.image)
        super.show()
    }
}
