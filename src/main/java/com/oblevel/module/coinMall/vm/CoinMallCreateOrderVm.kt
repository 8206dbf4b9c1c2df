/*
 * Drives an order confirmation screen: it decodes the order passed as JSON under the "data"
 * argument, exposes its fields as LiveData for binding, collects a delivery target and submits the
 * exchange. Product type 1 needs a shipping address, which returns through onActivityResult from
 * the screens opened by loadAddresses or openAddressList and is kept in address. Other types need
 * a phone number in mobileInput. A successful exchange posts a LiveEventBus event and closes the
 * screen.
 */
package com.oblevel.module.coinMall.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.user.model.AddressInfoEntity
import com.oblevel.module.user.ui.AddressListFragment
import com.oblevel.module.user.ui.EditAddressDetailFragment
import com.oblevel.util.GsonUtil
import com.oblevel.util.formatBuyCount
import com.oblevel.util.http.WrapCallBack
import unnamed.CoinMallOrderData
import unnamed.CoinMallRepository
import unnamed.UserRepository
import retrofit2.Call
class CoinMallCreateOrderVm(app: Application) : BaseDatabindingViewModel(app) {

    companion object {
        /**
         * Both request codes are matched in onActivityResult and lead to the same address
         * handling.
         */
        const val REQUEST_CODE_ADDRESS_LIST = 200
        const val REQUEST_CODE_EDIT_ADDRESS = 207
    }

    var address: AddressInfoEntity? = null
    /**
     * Parsed once on first access; every LiveData below reads it lazily, so arguments must be set
     * before any of them is touched.
     */
    val orderData by lazy {
        GsonUtil.fromJson(arguments.getString("data"), CoinMallOrderData::class.java)
    }

    val productName by lazy { MutableLiveData(orderData.productName) }
    val productPriceText by lazy { MutableLiveData(orderData.productPrice.formatBuyCount()) }
    val productImg by lazy { MutableLiveData(orderData.productImg) }
    /**
     * For example, an exchangeCount of 3 shows as x3.
     */
    val countText by lazy { MutableLiveData("x${orderData.exchangeCount}") }
    val consumeCoinText by lazy { MutableLiveData(orderData.reduceCount.formatBuyCount()) }
    val residueCoinText by lazy { MutableLiveData(orderData.residueCoin.formatBuyCount()) }
    val productType by lazy { MutableLiveData(orderData.productType) }
    val consigneeText = MutableLiveData("")
    val addressDetailText = MutableLiveData("")
    val mobileInput = MutableLiveData("")
    val remark = MutableLiveData("")

    fun openAddressList() {
        startContainerActivityForResult(
            AddressListFragment::class.java,
            bundleOf("form_order" to true),
            REQUEST_CODE_ADDRESS_LIST
        )
    }

    fun submitOrder() {
        // A failed check shows a toast and returns before any request is sent.
        if (orderData.productType == 1) {
            if (address == null) {
                showToast("请选择收货地址")
                return
            }
        } else {
            if (mobileInput.value.isNullOrEmpty()) {
                showToast("请输入接收手机")
                return
            }
        }
        // These fields are sent for every product type; an unset remark becomes an empty string.
        val map = hashMapOf<String, Any>(
            "goldGoodsId" to orderData.goldGoodsId,
            "reduceCount" to orderData.reduceCount,
            "exchangeCount" to orderData.exchangeCount,
            "remark" to (remark.value ?: "")
        )
        if (orderData.productType == 1){
            // address was checked non-null above, so the fallbacks here only keep each value
            // non-null.
            address.apply {
                map["consignee"] = this?.name ?: ""
                map["mobile"] = this?.mobile ?: ""
                map["provinceId"] = this?.provinceId ?: ""
                map["cityId"] = this?.cityId ?: ""
                map["countyId"] = this?.countyId ?: ""
                map["province"] = this?.province ?: ""
                map["city"] = this?.city ?: ""
                map["county"] = this?.county ?: ""
                map["addressDetail"] = this?.address ?: ""
            }
        } else {
            map["mobile"] = mobileInput.value ?: ""
        }
        // The progress dialog is closed again in onComplete.
        showDialog()
        CoinMallRepository.exchangeGoods(map).enqueue(object :
            WrapCallBack<Any>() {

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, result: Any?) {
                showToast("兑换成功")
                // Subscribers to this key learn that the exchange succeeded; the payload is null.
                LiveEventBus.get<Any>("COIN_MALL_EXCHANGE_SUCCESS").post(null)
                finish()
            }
        })
    }

    fun loadAddresses() {
        showDialog()
        UserRepository.getAllAddressInfos().enqueue(object :
            WrapCallBack<List<AddressInfoEntity>>() {

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onError(
                call: Call<*>?,
                msg: String?,
                code: Int,
                response: BaseResponse<List<AddressInfoEntity>>?
            ) {
                super.onError(call, msg, code, response)
                // If the address fetch fails, the user is still sent to the address list.
                openAddressList()
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<AddressInfoEntity>>?,
                result: List<AddressInfoEntity>?
            ) {
                // With no saved addresses, the edit screen opens in type 1 mode so one can be
                // created; otherwise the list opens for picking.
                if (result.isNullOrEmpty()) {
                    startContainerActivityForResult(
                        EditAddressDetailFragment::class.java,
                        bundleOf(
                            "type" to 1, "form_order" to true
                        ),
                        REQUEST_CODE_EDIT_ADDRESS
                    )
                } else {
                    openAddressList()
                }
            }

        })
    }

    /**
     * Null JSON, or JSON that parses to null, leaves the current address untouched.
     */
    private fun setAddressFromJson(addressJson: String?) {
        addressJson?.let {
            val address = GsonUtil.fromJson(it, AddressInfoEntity::class.java)
            address?.let { updateAddressViews(it) }
        }
    }

    private fun updateAddressViews(addressInfo: AddressInfoEntity?) {
        address = addressInfo
        if (addressInfo == null) {
            addressDetailText.value = ""
            consigneeText.value = ""
        } else {
            // Name and mobile are joined by two spaces.
            consigneeText.value = "${addressInfo.name}  ${addressInfo.mobile}"
            addressDetailText.value = addressInfo.addressText.toString()
        }
    }

    override fun onActivityResult(
        requestCode: Int, resultCode: Int, data: Intent?, result: String?
    ): Boolean {
        // Any RESULT_OK returns true, even for request codes other than the two address codes;
        // every other result code returns false.
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    REQUEST_CODE_ADDRESS_LIST, REQUEST_CODE_EDIT_ADDRESS -> {
                        setAddressFromJson(result)
                    }
                }
                return true
            }
        }
        return false
    }
}
