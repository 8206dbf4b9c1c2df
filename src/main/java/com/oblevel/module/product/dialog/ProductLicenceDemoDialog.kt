/*
 * Shows a layout with a close button and an image view; show(resId) opens the dialog and then sets
 * the given drawable into that image.
 */
package com.oblevel.module.product.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog

class ProductLicenceDemoDialog(context: Context) : BaseDialog(context) {
    /**
     * The image view is looked up on first use and then kept.
     */
    private val imageViewLazy = lazy { findViewById<ImageView>(R.id.demo_view) }
    val imageView
        get() = imageViewLazy.value

    init {
        setContentView(R.layout.dialog_licence_demo_popup)
        findViewById<View>(R.id.close)!!.setOnClickListener(::onCloseClick)
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    fun show(@DrawableRes resId: Int) {
        super.show()
        imageView!!.setImageResource(resId)
    }
}
