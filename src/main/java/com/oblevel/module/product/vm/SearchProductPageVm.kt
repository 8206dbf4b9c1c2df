/*
 * Runs a paged product search: fixed filters come from the launch arguments once, and changing the
 * keyword, level-one category or extra parameters asks the screen for a fresh search through
 * refreshEvent. Those setters stay silent until onLazyInit has read the arguments and set
 * isInitialized, after which it fires one refresh itself. loadProducts turns the current filters
 * into a query map and publishes either the server response or a status -1 response on error
 * through productResult. loadNextPage builds on the page number stored by the last success.
 */
package com.oblevel.module.product.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.SearchProductEntity
import com.oblevel.util.LogUtil
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import unnamed.ProductRepository

/**
 * 商品搜索结果页面的VM
 */
class SearchProductPageVm(application: Application) : BasePageVm(application) {
    /**
     * Assigning keyWord, cateIdOne or extraParams requests a new search only once isInitialized is
     * true; before that the change is only logged.
     */
    var keyWord: String? = null
        set(value) {
            field = value
            requestIfInitialized()
        }

    var cateIdOne: String? = null
        set(value) {
            field = value
            requestIfInitialized()
        }

    /**
     * Unlike keyWord, changing sortType or sortRule does not request a refresh; both are only read
     * when loadProducts builds its query.
     */
    var sortType = 0

    var sortRule = MutableLiveData<Int>(0)

    var extraParams: HashMap<String, String>? = null
        set(value) {
            field = value
            requestIfInitialized()
        }

    var cateType: Int? = null

    var oneCateId: Long? = null

    var isInitialized = false


    val refreshEvent = SingleLiveEvent<Void>()

    override fun onLazyInit() {

        super.onCreate()

        // With null arguments the result is null, which differs from -1 and so leaves cateType
        // null, the same as when it is unset.
        val templateType = arguments?.getInt("cateType", -1)
        if (templateType != -1) {
            this.cateType = templateType
        }

        val brandId: String? = arguments?.getString("brandId")
        val brandIdMap = HashMap<String, String>()
        if (!brandId.isNullOrEmpty()) {
            brandIdMap["brandIds"] = brandId
        }
        val idOne = arguments?.getLong("oneCateId", -1) ?: -1L
        if (idOne != -1L) {
            this.oneCateId = idOne
        }
        // Assigned before isInitialized is set, so this setter's refresh is skipped and the
        // refresh() below fires once; with no brandId the map is empty.
        extraParams = brandIdMap
        isInitialized = true
        refresh()
    }

    fun loadProducts(pageNo: Int) {
        // A null keyword or category is sent as an empty string and a null sortRule as 0; page
        // size is fixed at 10.
        val params = hashMapOf<String, Any>(
            "pageNo" to pageNo,
            "pageSize" to 10,
            "keyWord" to (keyWord ?: ""),
            "goodsCateIdOne" to (cateIdOne ?: ""),
            "sortType" to sortType,
            "sortRule" to (sortRule.value ?: 0),
            "isSample" to isSample,
            "vipRecommendType" to vipRecommendType
        )
        sellerCompanyId?.let { params["sellerCompanyId"] = it }
        this.oneCateId?.let {
            params["oneCateId"] = it
        }
        this.cateType?.let {
            params["cateType"] = it
        }

        // Applied after the fixed keys, so an entry such as brandIds is added and any key matching
        // one above replaces it.
        extraParams?.let { params.putAll(it) }
        // storeId is -1 when none was passed, and then no storeId key is sent.
        if(storeId != -1L){
            params["storeId"] = storeId
        }
        ProductRepository
                .searchProducts(params)
                .enqueue(object : WrapCallBack<SearchProductEntity<CommonProductEntity>>() {
                    override fun onSuccess(call: Call<*>?, response: BaseResponse<SearchProductEntity<CommonProductEntity>>, data: SearchProductEntity<CommonProductEntity>) {
                        // Keeps the page number the server returned, so the next loadNextPage()
                        // continues from the page actually served rather than the page asked for.
                        this@SearchProductPageVm.pageNo = data.pageDto.pageNo
                        productResult.value = response
                    }

                    override fun onComplete() {
                        super.onComplete()
                        dismissDialog()
                    }

                    override fun onError(call: Call<*>?, message: String?, code: Int, response: BaseResponse<SearchProductEntity<CommonProductEntity>>?) {
                        super.onError(call, message, code, response)
                        // A failure also reaches observers of productResult, marked by status -1.
                        productResult.value = BaseResponse<SearchProductEntity<CommonProductEntity>>().apply {
                            status = -1
                        }
                    }
                })
    }

    // 初始化完成前的请求直接拦截
    fun requestIfInitialized(){
        if(!isInitialized){
            LogUtil.d("拦截掉初始化前的请求")
        }else{
            refresh()
        }
    }

    val productResult = MutableLiveData<BaseResponse<SearchProductEntity<CommonProductEntity>>>()

    fun loadNextPage() {
        // pageNo only advances when the page arrives, so a failed page is requested again.
        loadProducts(pageNo + 1)
    }

    var pageNo = 1

    fun refresh() {
        // Only emits the event; loading the first page is left to whoever observes refreshEvent.
        refreshEvent.call()
    }

    /**
     * Lazy, so each of these argument values is read on first use and kept for the life of the VM.
     */
    val isSample : Int by lazy {
        arguments.getInt("isSample",0)
    }

    val vipRecommendType: Int by lazy {
        arguments?.getInt("vipRecommendType",0) ?: 0
    }

    // 选填
    val storeId: Long by lazy {
        arguments.getLong("storeId",-1)
    }

    val sellerCompanyId: String? by lazy {
        arguments.getString("sellerCompanyId")
    }
}
