/*
 * Drives a purchase-order form. The user's inputs and choices are gathered into one mutable
 * PurchaseOrderServiceReq. onCreate loads product categories and landing-page content, and it
 * loads the first page of orders only for a logged-in user. submitOrder normalises the quantity
 * and price text, validates the request, copies fee limits from feeInfo, and posts it. The order
 * list is paged through pageNo, which loadOrders updates and loadNextPage reads, so loadNextPage
 * only moves forward after at least one successful loadOrders.
 */
package com.oblevel.module.activities.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.activities.model.ProcureOrderLandingPageEntity
import com.oblevel.module.activities.model.PurchaseOrderAddEntity
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.purchase.model.PurchaseOrderListEntity
import com.oblevel.module.purchase.model.PurchaseOrderServiceReq
import com.oblevel.module.purchase.model.PurchaseOrderfeeEntity
import com.oblevel.ui.picker.CommonSingleEntity
import com.oblevel.util.StringUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.WrapListCallBack
import java.text.DecimalFormat
import retrofit2.Call
import unnamed.PurchaseApi

class MakePurchaseActivityVm(application: Application) : BaseDatabindingViewModel(application) {
    val orderList = MutableLiveData<BaseListResponse<PurchaseOrderListEntity>>()
    /**
     * Starts as false rather than null, which lets submitOrder read it with !!; the form must set
     * it true before an order can be sent.
     */
    val agreementAccepted = MutableLiveData<Boolean>(false)
    //单位选择列表
    val unitOptions: MutableList<CommonSingleEntity> = arrayListOf<CommonSingleEntity>().apply {
        add(CommonSingleEntity("吨", 0))
        add(CommonSingleEntity("千克", 1))
        add(CommonSingleEntity("克", 2))
        add(CommonSingleEntity("升", 3))
        add(CommonSingleEntity("毫升", 4))
    }

    //产品品类
    val categoryList = MutableLiveData<MutableList<ProductCategoryEntity>>()
    val categories = MutableLiveData<List<ProductCategoryEntity>>()
    /**
     * Last page number reported by the server; loadNextPage asks for the page after it.
     */
    var pageNo = 1

    val feeInfo = MutableLiveData<PurchaseOrderfeeEntity>()

    //采购订单请求
    val addResult = MutableLiveData<PurchaseOrderAddEntity>()

    /**
     * Holds the raw typed text; loadFee sends it as is, while submitOrder may reformat it before
     * copying it into request.
     */
    var produceNum = MutableLiveData<String>()

    var landingPage = MutableLiveData<ProcureOrderLandingPageEntity>()

    var expectPrice = MutableLiveData<String>()

    /**
     * Shared, mutable draft of the order. setRegion and submitOrder write into it and loadFee
     * reads its category id list. The company name and mobile are pre-filled from the cached user
     * only when UserManager.hasCompany(); otherwise they start as empty strings. It is not reset
     * after a successful submit.
     */
    var request : PurchaseOrderServiceReq = PurchaseOrderServiceReq(
        "", "", arrayListOf<Long>(), "", "",
        if (UserManager.hasCompany()) UserManager.cachedUserInfo?.companyName else "",
        "", if (UserManager.hasCompany()) UserManager.cachedUserInfo?.mobile else "",
        "", 0, "", 0, "", 0,
        "", "", 1
    )
    var province: RegionEntity? = null
    var district: RegionEntity? = null
    var city: RegionEntity? = null
    var address = MutableLiveData<String>()


    fun loadCategories() {
        PurchaseApi.getProductCategories().enqueue(object :WrapCallBack<List<ProductCategoryEntity>>(){
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<ProductCategoryEntity>>?,
                entity: List<ProductCategoryEntity>?
            ) {
                categories.value = entity
            }
        })
    }
    fun loadFee(){
        // Uses the unformatted produceNum and expectPrice text, not the rounded values that
        // submitOrder writes into request.
        PurchaseApi.getPurchaseOrderFee(request.procureCateIdList, produceNum.value, expectPrice.value).enqueue(object :WrapCallBack<PurchaseOrderfeeEntity>(){
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<PurchaseOrderfeeEntity>?,
                entity: PurchaseOrderfeeEntity?
            ) {
                 feeInfo.value = entity
            }
        })
    }

    fun loadLandingPage(){
        PurchaseApi.getProcureOrderLandingPage().enqueue(object :WrapCallBack<ProcureOrderLandingPageEntity>(){
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<ProcureOrderLandingPageEntity>?,
                entity: ProcureOrderLandingPageEntity?
            ) {
                landingPage.value = entity
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        loadCategories()
        loadLandingPage()
        // Anonymous users skip the order list, so orderList and pageNo keep their initial state.
        if (UserManager.isLoggedIn())  loadOrders(1)
    }

    /**
     * Keeps the three regions as fields for the address check in submitOrder, but puts only
     * province and city names and ids into request; the address text also shows only those two.
     */
    fun setRegion(
        province: RegionEntity?,
        city: RegionEntity?,
        region: RegionEntity?
    ){
        this.province = province
        this.district = region
        this.city = city
        request.city = city?.name
        request.province = province?.name
        request.cityId = city?.id
        request.provinceId = province?.id
        address.value = "${province?.name} ${city?.name}"
    }


    fun loadOrders(page : Int) {
        PurchaseApi.getPurchaseOrderList(page, 0).enqueue(object : WrapListCallBack<PurchaseOrderListEntity>() {
            override fun onError(call: Call<*>?, message: String?, code: Int) {
                super.onError(call, message, code)
                // On failure, observers receive an empty response marked with status -1 instead of
                // no update, so they can tell a failed load apart from a pending one.
                val emptyList = BaseListResponse<PurchaseOrderListEntity>()
                emptyList.status = -1
                orderList.value = emptyList
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseListResponse<PurchaseOrderListEntity>?,
                data: BaseListResponse.RespList<PurchaseOrderListEntity>
            ) {
                // Records the page number the server reports, not the one that was asked for, so
                // loadNextPage continues from what actually came back.
                pageNo = data.pageNo
                orderList.value = response
            }
        })
    }

    fun submitOrder() {

        // Only text that contains a dot is rounded to two decimals: "3.456" becomes "3.46" and
        // "0.5" becomes ".50", because # prints no leading zero. Text without a dot, such as "12",
        // is copied unchanged.
        if (produceNum.value?.contains(".") == true) {
            try{
                val df = DecimalFormat("#.00")
                request.produceNum = df.format(produceNum.value!!.toDouble())
            } catch (e :Exception){
                request.produceNum = produceNum.value
            }

        } else {
            request.produceNum = produceNum.value
        }

        if (expectPrice.value?.contains(".") == true) {
            try{
                val df = DecimalFormat("#.00")
                request.expectPrice = df.format(expectPrice.value!!.toDouble())
            } catch (e :Exception){
                request.expectPrice = expectPrice.value
            }

        } else {
            request.expectPrice = expectPrice.value
        }
        // The checks run in a fixed order and return at the first failure, so the user sees one
        // warning at a time.
        if (StringUtils.isEmptyAndWarn(request.productName, "产品名称不能为空")) return
        if (StringUtils.isEmptyAndWarn(request.produceNum, "采购数量不能为空")) return
        if (StringUtils.isEmptyAndWarn(request.modelLevel, "产品型号/等级不能为空")) return
        if (StringUtils.isEmptyAndWarn(request.expectPrice, "期望价格不能为空")) return
        if (StringUtils.isEmptyAndWarn(request.contactPhone, "联系人方式不能为空")) return
        // Only the length is checked: any contact value with 11 or more characters passes.
        if (request.contactPhone!!.length < 11) {
            showToast("请输入正确手机号")
            return
        }
        // Only a set but empty list blocks the submit; a null categoryList.value passes this
        // check.
        if (categoryList.value?.isEmpty() == true) {
            showToast("请选择产品品类")
            return
        }
        if (province == null || city == null) {
            showToast("请选择收货地址")
            return
        }
        if (!agreementAccepted.value!!) {
            showToast("请先同意有料网商家入驻协议")
            return
        }
        val fee = feeInfo.value
        // Budget limits are copied only for fee types 0 and 1; for any other type, or when no fee
        // has loaded, request keeps the budget values it already had.
        if (fee != null && (fee.feeType == 0 || fee.feeType == 1)) {
            request.minBudgetAmount = fee.minBudgetAmount.toString()
            request.maxBudgetAmount = fee.maxBudgetAmount.toString()
        }

        // The matching dismissDialog is in this call's onComplete override.
        showDialog()
        PurchaseApi.addPurchaseOrder(request).enqueue(object :WrapCallBack<PurchaseOrderAddEntity>(){
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<PurchaseOrderAddEntity>?,
                entity: PurchaseOrderAddEntity?
            ) {
                 addResult.value = entity
                // Clears the quantity, price and address text after a successful submit; request,
                // province and city keep their values.
                produceNum.value = ""
                expectPrice.value = ""
                address.value = ""
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()

            }

        })
    }

    //删除采购单
    fun removeOrder(id: Long) {
        // Sends type 0, the same value that loadOrders passes as the second argument to
        // getPurchaseOrderList. The result is ignored through EmptyResultCallBack, and the order
        // list is not reloaded.
        val map = HashMap<String, Any>()
        map["id"] = id
        map["type"] = 0
        PurchaseApi.removePurchaseOrder(map).enqueue(EmptyResultCallBack())
    }

    fun loadNextPage() {
        // With pageNo at 3 after a successful load, this asks for page 4; pageNo itself changes
        // only when that response succeeds.
        loadOrders(pageNo + 1)
    }

    /**
     * Callback with an empty success handler, for requests whose result is not used.
     */
    class EmptyResultCallBack : WrapCallBack<Any>() {
        override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, result: Any?) {

        }
    }
}
