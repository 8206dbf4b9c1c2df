/*
 * Shows a consent dialog that can't be cancelled, with a notice whose two 《…》 titles are tappable
 * links that each open a web page. The agree button reports true through confirmCallback and
 * closes the dialog. The disagree button opens a ProtocolConfirmDialog, and that dialog's answer
 * is passed to confirmCallback before this one is dismissed.
 */
package com.oblevel.module.home.dialog

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogHomeProtocolBinding
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.util.ResUtil
import unnamed.Config

class ProtocolDialog(context: Context) : BaseDialog(context) {

    /**
     * Gets true straight from the agree button, or whatever value the confirm dialog reports after
     * a disagree.
     */
    var confirmCallback: ((Boolean) -> Unit)? = null
    private val binding = DataBindingUtil.inflate<DialogHomeProtocolBinding>(
        layoutInflater,
        R.layout.dialog_home_protocol,
        null,
        false
    )

    /**
     * Built on the first disagree tap only; its callback forwards the answer and then dismisses
     * this dialog.
     */
    private val confirmDialog by lazy {
        ProtocolConfirmDialog(context).apply {
            callback = { agreed ->
                confirmCallback?.invoke(agreed)
                this@ProtocolDialog.dismiss()
            }
        }
    }

    init {
        setContentView(binding.root)
        binding.agreedButton.setOnClickListener(::onAgreeClick)
        binding.notAgreedButton.setOnClickListener(::onDisagreeClick)
        // Back presses and outside touches can't close the dialog, so the user must tap one of the
        // buttons.
        setCancelable(false)

        val tips =
            "我们将充分尊重您的隐私和个人信息保护，详细信息可查看《示例商城隐私政策》《示例商城用户注册协议》。若不同意，我们将无法正常提供购买、客服、售后等服务；"
        val content = SpannableString(tips)
        // The first 《…》 pair is the privacy policy, the second one the user agreement
        val privacyStart = content.indexOf("《")
        // Adding 1 makes the end index exclusive, so the closing 》 falls inside the span.
        val privacyEnd = content.indexOf("》") + 1
        // The search starts after the first 《, so it finds the second pair; offsets come from the
        // text, so reworded tips still need exactly these two pairs.
        val agreementStart = content.indexOf("《", privacyStart + 1)
        val agreementEnd = content.indexOf("》", privacyEnd + 1) + 1
        content.setSpan(PrivacyPolicySpan(context), privacyStart, privacyEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        content.setSpan(UserAgreementSpan(context), agreementStart, agreementEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.contentLayout.run {
            text = content
            // Without a LinkMovementMethod, taps never reach the ClickableSpan onClick handlers.
            movementMethod = LinkMovementMethod()
            highlightColor = ResUtil.getColor(R.color.transparent)
        }
    }

    private fun onAgreeClick(view: View) {
        confirmCallback?.invoke(true)
        dismiss()
    }

    private fun onDisagreeClick(view: View) {
        // This does not invoke confirmCallback; the confirm dialog's callback delivers the result
        // instead.
        confirmDialog.show()
        dismiss()
    }

    private class PrivacyPolicySpan(private val context: Context) : ClickableSpan() {
        /**
         * Drops the default link underline and draws the title in the theme color.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = ResUtil.getColor(R.color.theme_color_main)
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            // Opens the page with an empty title, taking the URL from Config.Api.getUrl.
            WebFragment.startWithTitle(context, "", Config.Api.getUrl("20284"))
        }
    }

    private class UserAgreementSpan(private val context: Context) : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = ResUtil.getColor(R.color.theme_color_main)
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            WebFragment.startWithTitle(context, "", Config.Api.getUrl("20283"))
        }
    }
}
