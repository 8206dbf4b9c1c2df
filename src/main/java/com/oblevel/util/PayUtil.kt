package com.oblevel.util

import com.oblevel.module.common.model.WxPayEntity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信支付：hands the server-signed order to WeChat; the result comes back through WeChat's
 * callback activity, so until then the order stays unpaid.
 */
object PayUtil {
    fun wxPay(entity: WxPayEntity) {
        val api = WXAPIFactory.createWXAPI(Utils.getApp(), entity.appid)
        if (!api.isWXAppInstalled) {
            ToastUtils.showShort("请先安装微信")
            return
        }
        api.sendReq(PayReq().apply {
            appId = entity.appid
            partnerId = entity.partnerid
            prepayId = entity.prepayid
            packageValue = entity.packageValue
            nonceStr = entity.noncestr
            timeStamp = entity.timestamp
            sign = entity.sign
        })
    }
}
