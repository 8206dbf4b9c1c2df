/*
 * Shows a centered dialog with three actions: closing it, going to the home screen, or opening the
 * company authentication screen in a container activity. The views are looked up lazily, so they
 * resolve only after setContentView in init has set the layout. initAttributes sizes the window to
 * 90% of the screen width with wrapped height.
 */
package com.oblevel.module.purchase.view

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.module.authentication.ui.CompanyAuthenticationFragment
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.util.ScreenUtil

class PurchaseActivityDialog(context: Context) : BaseDialog(context) {
    /**
     * The !! makes the first use fail if the layout has no view with this id.
     */
    private val tv_back: AppCompatButton by lazy { findViewById<AppCompatButton>(R.id.appbtnback)!! }
    private val appbtnsee: AppCompatButton by lazy { findViewById<AppCompatButton>(R.id.appbtnsee)!! }
    private val close: TextView by lazy { findViewById<TextView>(R.id.close)!! }
    init {
        setContentView(R.layout.dialog_purchase_activity)
        initAttributes()
        close.setOnClickListener {
            dismiss()
        }
        tv_back.setOnClickListener {
            // The home screen is started first and the dialog is closed after it.
            HomeActivity.startWithBundle(context, null)
            dismiss()
        }
        appbtnsee.setOnClickListener {
            // Unlike the other two actions, this one leaves the dialog open.
            ContainerActivity.startFragment(context, CompanyAuthenticationFragment::class.java, null)
        }
    }

    fun initAttributes() {
        val window = getWindow()
        if (null != window) {
            val attrs = window.getAttributes()
            attrs.gravity = Gravity.CENTER
            ScreenUtil.getScreenHeight2(getContext())
            val width = ScreenUtil.getScreenWidth(getContext())
            // For example, a 1080 px wide screen gives the dialog a width of 972 px.
            attrs.width = (width * 0.9).toInt()
            attrs.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = attrs
        }
    }
}
