/*
 * Popup dialog that shows a fixed text of badge rules and closes when the close view is tapped.
 */
package com.oblevel.module.home.view

import android.content.Context
import android.view.View
import android.widget.TextView
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog

class BadgeDialog(context: Context) : BaseDialog(context) {

    private val tvRule by lazy { findViewById<TextView>(R.id.tv_rule) }

    init {
        setContentView(R.layout.dialog_badge_popup)
        // The layout must contain the close view, or construction throws.
        findViewById<View>(R.id.close)!!.setOnClickListener { dismiss() }
        // findViewById can return null, so the text is only set when the view exists.
        tvRule?.text =
            "勇士徽章：完成注册获得【勇士】徽章\n\n骑士徽章：完成企业认证获得【骑士】徽章\n\n伯爵徽章：活动期间完成1笔交易订单结算获得【伯爵】徽章\n\n侯爵徽章：活动期间累计完成50w交易额获得【侯爵】徽章\n\n公爵徽章：活动期间累计完成100w交易额获得【公爵】徽章\n\n国王徽章：活动期间累计完成500w交易额获得【国王】徽章"
    }
}
