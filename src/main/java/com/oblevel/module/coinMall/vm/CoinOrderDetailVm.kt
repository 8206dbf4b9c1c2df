/*
 * Loads one coin-mall exchange order by id and exposes its fields as LiveData for data binding.
 * onCreate shows a loading dialog and enqueues the detail request. On success it copies the
 * entity's values into the LiveData fields, and onComplete dismisses the dialog. Until the
 * response arrives, every field keeps its initial empty or default value.
 */
package com.oblevel.module.coinMall.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.coinMall.model.CoinMallRecordDetailEntity
import com.oblevel.module.coinMall.model.VirtualEntity
import com.oblevel.util.formatBuyCount
import com.oblevel.util.http.WrapCallBack
import unnamed.CoinMallRepository
import retrofit2.Call
class CoinOrderDetailVm(app: Application) : BaseDatabindingViewModel(app) {
    /**
     * The id is read from arguments on first access, so arguments must already be set when
     * onCreate reads orderId; a missing key gives getLong's default of 0.
     */
    private val orderIdLazy = lazy { arguments.getLong("id") }
    val orderId by orderIdLazy
    val orderNo = MutableLiveData("")
    val exchangeTime = MutableLiveData("")
    val statusName = MutableLiveData("")
    /**
     * Stays grey until a response sets it to green or red.
     */
    val statusColor = MutableLiveData("#666666")

    val deliveryName = MutableLiveData("")
    val deliveryNo = MutableLiveData("")
    val deliveryType = MutableLiveData(0)

    val goldGoodsImg = MutableLiveData("")
    val goldGoodsTitle = MutableLiveData("")
    val goldGoodsPrice = MutableLiveData("")
    val exchangeCount = MutableLiveData("")
    val reduceCount = MutableLiveData("")
    val virtualList = MutableLiveData<List<VirtualEntity>?>(null)
    val receivable = MutableLiveData(false)
    val status = MutableLiveData(0)

    override fun onCreate() {
        super.onCreate()
        showDialog()
        CoinMallRepository.getRecordDetail(orderId).enqueue(object : WrapCallBack<CoinMallRecordDetailEntity>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<CoinMallRecordDetailEntity>?, entity: CoinMallRecordDetailEntity?) {
                // A null entity leaves every field at its initial value.
                entity?.let {
                    deliveryType.value = it.deliveryType
                    orderNo.value = it.orderNo ?: ""
                    exchangeTime.value = it.exchangeTime ?: ""
                    statusName.value = it.statusName ?: ""
                    deliveryName.value = it.deliveryName ?: ""
                    deliveryNo.value = it.deliveryNo ?: ""
                    goldGoodsImg.value = it.goldGoodsImgUrl
                    goldGoodsTitle.value = it.goldGoodsTitle
                    // The price and the deduction are both shown as the formatted count followed
                    // by 金币.
                    goldGoodsPrice.value = it.goldGoodsPrice.formatBuyCount() + "金币"
                    // A count of 3 is shown as "x3".
                    this@CoinOrderDetailVm.exchangeCount.value = "x${it.exchangeCount}"
                    reduceCount.value = it.reduceCount.formatBuyCount() + "金币"
                    // virtualList is replaced only for deliveryType 2, so other types keep its
                    // previous value, which starts as null.
                    if (it.deliveryType == 2) {
                        virtualList.value = it.virtualList
                    }
                    // For example, status 1 with deliveryType 1 gives true, but status 1 with
                    // deliveryType 2 gives false.
                    receivable.value = (it.status == 1 && it.deliveryType == 1)
                    status.value = it.status
                    // Status 1 shows green, and any other status shows red.
                    statusColor.value = when(it.status) {
                        1 -> "#2AD755"
                        else -> "#E94A2A"
                    }
                }
            }

            // The dialog is closed here, not in onSuccess, so closing it does not depend on the
            // entity being non-null.
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }
}
