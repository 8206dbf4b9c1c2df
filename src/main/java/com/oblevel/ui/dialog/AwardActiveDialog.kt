/*
 * Fetches banners for a position and, if the global award-activity state has battleActivity set
 * and the first banner has an image, shows a dialog with that image. A tap runs the finish
 * callback, opens the banner url through SchemeUtil and dismisses. A long press saves the image to
 * the gallery, and the close button only dismisses. The fragment's loading dialog is shown before
 * the request and hidden in onComplete.
 */
package com.oblevel.ui.dialog

import android.view.View
import android.widget.ImageView
import com.oblevel.R
import com.oblevel.base.fragment.BaseFragment
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.module.common.model.BannerEntity
import com.oblevel.util.ImageUtil
import com.oblevel.util.PictureAlbumUtil
import com.oblevel.util.SchemeUtil
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.BannerApi

class AwardActiveDialog(val fragment: BaseFragment, val data: BannerEntity, var onFinishEvent :()->Unit) : BaseDialog(fragment.requireActivity()) {

    companion object{
        fun show(
            fragement: BaseFragment,
            position: Int,
            dg: (() -> Unit)? = null
        ) {
            fragement.showDialog()
            BannerApi.getBanners(position).enqueue(object :
                WrapCallBack<List<BannerEntity>>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<BannerEntity>?>?,
                    t: List<BannerEntity>?
                ) {

                    // The isAdded and detached checks matter because the constructor calls
                    // fragment.requireActivity(), which throws when the fragment has no activity.
                    if (UserManager.gloabAwardActiveState.value?.battleActivity == true &&
                        !t.isNullOrEmpty() && fragement.isAdded && !fragement.isDetached && t[0].image.length > 0
                    ) {

                        AwardActiveDialog(fragement, t[0]) {
                            // With no callback given, the default action finishes the fragment,
                            // and any exception from finish is ignored.
                            if (dg == null) {
                                try {
                                    fragement.finish()
                                } catch (e: Exception) {

                                }
                            } else {
                                dg?.invoke()
                            }

                        }.show()

                    }

                }

                override fun onComplete() {
                    super.onComplete()
                    fragement.dismissDialog()
                }
            })
        }

        const val TYPE_REGISTER_DIALOG = 22
        const val TYPE_COMPANY_DIALOG = 23
        const val TYPE_SHOP_JOIN_AWARD_DIALOG = 4
        const val TYPE_SHOP_JOIN_DIALOG = 24

    }
    /**
     * Lazy, so the view is looked up on first access in init, after setContentView. An earlier
     * access would find null and throw at the !! operator.
     */
    val mBgIv: ImageView by lazy { findViewById<ImageView>(R.id.bg)!!.apply {
        setOnLongClickListener {
            saveImg()
            true
        }
        setOnClickListener {
            // With an empty url, a tap does nothing and the dialog stays open.
            if (data.url.isNotEmpty()) {
                onFinishEvent.invoke()
                SchemeUtil.parse(this@AwardActiveDialog.context, data.url)
                dismiss()
            }
        }
    } }



    init {
        setContentView(R.layout.dialog_common_award_active)

        ImageUtil.loadFix(mBgIv, data.image)
        setCanceledOnTouchOutside(true)
        findViewById<ImageView>(R.id.close_btn)?.apply {
            this.setOnClickListener {
                dismiss()
            }
        }
    }

    private fun saveImg() {
        // The banner's image value is treated as a relative path and appended to a fixed CDN
        // prefix.
        val url = "https://cdn.example/" + data.image
        PictureAlbumUtil.saveFile2Gallery(fragment, url)
    }
}
