/*
 * A bottom sheet that fetches an article over the network and renders its HTML as the protocol
 * text, with close and confirm buttons. The constructor inflates the layout, sizes the window and
 * starts the request, so the text can fill in after the dialog is already showing. Callers set
 * onConfirm before the confirm button is pressed.
 */
package com.oblevel.module.authentication.dialog

import android.content.Context
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogAuthenticationSellerEntryProtocolBinding
import com.oblevel.module.information.model.NewsItemEntity
import com.oblevel.util.ScreenUtil
import com.oblevel.util.http.WrapCallBack
import unnamed.BannerApi
import retrofit2.Call
class SellerEntryProtocolDialog(context: Context) : BaseDialog(context) {

    private val binding: DialogAuthenticationSellerEntryProtocolBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_authentication_seller_entry_protocol, null, false)

    /**
     * Invoked after the dialog closes on confirm; if it is left null, confirming only closes the
     * dialog.
     */
    var onConfirm: (() -> Unit)? = null

    init {
        setContentView(binding.root)
        initAttributes()

        binding.dismissBtn.setOnClickListener(::onCloseClick)
        binding.btn.setOnClickListener(::onConfirmClick)

        // Loads the protocol article (id 10) and shows its HTML content
        BannerApi
            .getNewsDetail(10)
            .enqueue(object : WrapCallBack<NewsItemEntity>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<NewsItemEntity>?, entity: NewsItemEntity?) {
                    // A null entity or null content renders as empty text instead of failing.
                    binding.protocolText.text = Html.fromHtml(entity?.content ?: "")
                }
            })
    }

    private fun onConfirmClick(view: View) {
        // Dismissing first means the callback runs with this dialog already closed.
        dismiss()
        onConfirm?.invoke()
    }

    fun initAttributes() {
        window?.run {
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.picker_view_slide_anim)

            val wlp = attributes
            val screenHeight = ScreenUtil.getScreenHeight2(context)
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT
            // The sheet height is 60% of the screen height, truncated: a 2000 px screen gives 1200
            // px.
            wlp.height = (0.6 * screenHeight).toInt()
            attributes = wlp
            // Back presses and outside taps may close this sheet, unlike ShopTypeDialog.
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }


    private fun onCloseClick(view: View) {
        dismiss()
    }
}
