/*
 * Makes a span of text clickable so that a tap opens the phone dialer with the entity's contact
 * filled in, and draws that text in one resource color with no underline.
 */
package com.oblevel.module.product.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.oblevel.R
import com.oblevel.module.shop.model.ShopContactEntity
import com.oblevel.util.ResUtil

class ContactLinkSpan(val entity: ShopContactEntity, val context: Context) : ClickableSpan() {
    override fun onClick(widget: View) {
        // ACTION_DIAL only fills the number into the dialer; the user still places the call.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${entity.contact}"))
        context.startActivity(intent)
    }

    //修改一些画笔的属性，比如是否去掉下划线，字体颜色等等属性
    override fun updateDrawState(ds: TextPaint) {
        ds.color = ResUtil.getColor(R.color.tv_user_protocol)
        ds.isUnderlineText = false
    }
}
