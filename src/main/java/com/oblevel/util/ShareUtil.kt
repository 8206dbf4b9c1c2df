package com.oblevel.util

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.oblevel.R
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 分享：web pages to WeChat friends (type 0) or moments (type 1), mini-program pages to friends.
 */
object ShareUtil {
    private const val WX_APP_ID = "YOUR_WEIXIN_APP_ID"
    private const val MINI_PROGRAM_ID = "YOUR_WEIXIN_MINI_PROGRAM_ID"

    class ShareItemEntity(val type: Int, val icon: Int, val title: String) {
        /**
         * Runs instead of ShareUtil.share when set.
         */
        var customClickListener: ((ShareItemEntity) -> Unit)? = null

        companion object {
            fun build(type: Int): ShareItemEntity? = when (type) {
                0 -> ShareItemEntity(0, R.mipmap.ic_common_wx_pay, "微信好友")
                1 -> ShareItemEntity(1, R.mipmap.ic_common_wx_pay, "朋友圈")
                else -> null
            }
        }
    }

    class ShareData(val type: Int, val url: String, val title: String, val desc: String, val imgUrl: String) {
        var mImgResId = 0

        fun setImgResId(resId: Int) {
            mImgResId = resId
        }
    }

    fun share(activity: Activity, item: ShareItemEntity, data: ShareData) {
        val message = WXMediaMessage(WXWebpageObject(data.url)).apply {
            title = data.title
            description = data.desc
            if (data.mImgResId != 0) setThumbImage(BitmapFactory.decodeResource(activity.resources, data.mImgResId))
        }
        send(activity, message, if (item.type == 1) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession)
    }

    fun shareMiniProgram(
        activity: Activity,
        path: String,
        title: String?,
        imgUrl: String?,
        desc: String = "",
        bitmap: Bitmap? = null
    ) {
        val miniProgram = WXMiniProgramObject().apply {
            webpageUrl = imgUrl ?: ""
            userName = MINI_PROGRAM_ID
            this.path = path
        }
        val message = WXMediaMessage(miniProgram).apply {
            this.title = title
            description = desc
            bitmap?.let { setThumbImage(it) }
        }
        send(activity, message, SendMessageToWX.Req.WXSceneSession)
    }

    private fun send(activity: Activity, message: WXMediaMessage, scene: Int) {
        val api = WXAPIFactory.createWXAPI(activity, WX_APP_ID)
        if (!api.isWXAppInstalled) {
            ToastUtils.showShort("请先安装微信")
            return
        }
        api.sendReq(SendMessageToWX.Req().apply {
            transaction = System.currentTimeMillis().toString()
            this.message = message
            this.scene = scene
        })
    }
}
