/*
 * Sums the selected rights into a price label and item count, and submits the rights order.
 * Selections arrive on the "PRICE_REFRESH" bus event, and package details arrive on
 * "PRICE_PACKAGE", which PackageItemPurchasesVm posts after loading a package. Each refresh
 * rebuilds detailReqs, so submitOrder always sends the most recently received selection. A
 * successful order opens VipCashierDeskFragment with the returned order id.
 */
package com.oblevel.module.vip.vm

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.order.ui.VipCashierDeskFragment
import com.oblevel.module.product.model.ProductDetailTagEntity
import com.oblevel.module.vip.model.QueryRightsResp
import com.oblevel.module.vip.model.RightsDetailReqs
import com.oblevel.module.vip.model.RightsPackageDetailEntity
import com.oblevel.module.vip.model.SubmitRightsOrderEntity
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager
import com.oblevel.util.formatPriceAndPrefix
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.VipApi

/**
 * @Description: 权益购买的价格汇总与下单
 * 
 */
class ObleVelBaoVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * Starts as "0" and is replaced with the formatted zero price in onCreate.
     */
    val priceText = MutableLiveData<String?>("0")
    val hasAmount = MutableLiveData(false)
    val itemCountText = MutableLiveData("")
    val tags = MutableLiveData<List<ProductDetailTagEntity>>()

    /**
     * Read from UserManager once, when the view model is built; submitOrder checks it to set
     * isSeller.
     */
    var businessStatus = MutableLiveData(UserManager.getBusinessStatus())

    /**
     * One entry per selected right, holding its skuId and num; submitOrder sends this list
     * unchanged.
     */
    val detailReqs: MutableList<RightsDetailReqs> = ArrayList()

    var packageDetails = MutableLiveData<List<RightsPackageDetailEntity?>?>()

    var selectedRights: List<QueryRightsResp> = ArrayList()

    override fun onCreate() {
        super.onCreate()
        itemCountText.setValue("共0项")
        priceText.setValue(0.0.formatPriceAndPrefix(0) + "元")
        // These are the two fixed tab labels, one for package purchase and one for single-item
        // purchase, published once.
        val tags: MutableList<ProductDetailTagEntity> = ArrayList()
        tags.add(ProductDetailTagEntity("", "按套餐买"))
        tags.add(ProductDetailTagEntity("", "单项购买"))
        this.tags.setValue(tags)

        // Both observers are tied to this view model's lifecycle, so they stop when it is
        // destroyed.
        LiveEventBus.get<List<QueryRightsResp>>("PRICE_REFRESH")
            .observe(this) { queryRightsResps -> refreshPriceAndCount(queryRightsResps) }
        LiveEventBus.get<List<RightsPackageDetailEntity>>("PRICE_PACKAGE")
            .observe(this) { rightsPackageDetailEntities -> packageDetails.setValue(rightsPackageDetailEntities) }
    }

    /**
     * The total is the sum of price times num, e.g. 12.5×2 plus 3.0×1 gives 28.0. An empty list
     * gives 0, hasAmount false and a count of 0.
     */
    private fun refreshPriceAndCount(list: List<QueryRightsResp>) {
        selectedRights = list
        // Clearing first stops the previous selection's request lines from leaking into the next
        // order.
        detailReqs.clear()

        var total = 0.0
        for (item in list) {
            total += item.price * item.num
        }
        priceText.setValue(total.formatPriceAndPrefix() + "元")
        hasAmount.value = total > 0
        itemCountText.setValue("共" + list.size + "项")

        for (item in list) {
            val detailReq = RightsDetailReqs()
            detailReq.num = item.num
            detailReq.skuId = item.skuId
            detailReqs.add(detailReq)
        }
    }

    /**
     * A packageId of -1 means no package was chosen; the order is refused only when no single
     * rights are selected either.
     */
    fun submitOrder(packageId: Long) {
        if (packageId == -1L && detailReqs.isEmpty()) {
            ToastUtils.showShort("请选择购买的权益")
            return
        }
        val body = HashMap<String, Any?>()
        body["rightsDetailReqs"] = detailReqs
        // The -1 sentinel is sent as 0.
        body["packageId"] = if (packageId == -1L) 0L else packageId
        // isSeller is 1 only when businessStatus equals 40, and 0 otherwise, including when it is
        // null.
        body["isSeller"] = if (businessStatus.value == 40) 1 else 0
        VipApi.instance.submitRightsOrder(body).enqueue(object : WrapCallBack<SubmitRightsOrderEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<SubmitRightsOrderEntity>?,
                data: SubmitRightsOrderEntity?
            ) {
                // If data is null, the bundle carries a null order_id.
                startContainerActivity(
                    VipCashierDeskFragment::class.java,
                    bundleOf("order_id" to data?.orderId)
                )
            }
        })
    }
}
