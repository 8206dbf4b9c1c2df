/*
 * Holds the state of a three-level category product browser: on lazy init it loads the top
 * categories and selects the first, and each selection resets the lower levels and reloads page
 * one. loadProducts turns the selected ids, extraParams and paging into a search query. First
 * pages reach observers through productPage, while every reply, including failures marked with
 * status -1, goes to productResponse. The search callback sets pageNo, which loadNextPage reads,
 * and login changes after the first observed value trigger a full reload.
 */
package com.oblevel.module.home.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseLazyInitViewModel
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.module.common.model.SearchProductEntity
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.ProductRepository

class CategoryPageVm(application: Application) : BaseLazyInitViewModel(application) {
    /**
     * 一级分类选中id,默认选中一级分类的第一个
     */
    val categoryOneId = MutableLiveData(-1L)
    /**
     * Keeps the id of the first top category from the initial load; unlike categoryOneId it is not
     * changed by later selections.
     */
    val defaultCategoryId= MutableLiveData(-1L)
    /**
     * 二级分类选中id, id为-1则展示一级所有产品
     */
    val categoryTwoId = MutableLiveData(-1L)
    /**
     * 三级分类选中id, id为-1则展示二级所有产品
     */
    val categoryThreeId = MutableLiveData(-1L)
    var pageSize = 10
    /**
     * Last page number taken from a successful search; loadNextPage requests the one after it.
     */
    var pageNo = 1
    val productPage: MutableLiveData<SearchProductEntity<CommonProductEntity>> = MutableLiveData()
    val categories = MutableLiveData<List<ProductCategoryEntity>>(arrayListOf())
    val subCategories = MutableLiveData<List<ProductCategoryEntity>>()
    val productResponse = MutableLiveData<BaseResponse<SearchProductEntity<CommonProductEntity>>>()
    /**
     * Merged into the query after the category ids, so its keys can replace them, but before the
     * paging keys, which always win; every category selection clears it.
     */
    var extraParams: HashMap<String, String>? = null
    var loginSeen = false

    override fun onLazyInit() {
        ProductRepository.getCategoryList().enqueue(object :
            WrapCallBack<List<ProductCategoryEntity>>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<ProductCategoryEntity>>?,
                entities: List<ProductCategoryEntity>?
            ) {
                categories.value = entities
                // With an empty or null list nothing is selected and no products load.
                if (entities?.size?:0 > 0) {
                    entities!![0].let {
                        selectTopCategory(it)
                        defaultCategoryId.value = it.id
                    }
                }
            }
        })
        // 跳过首次回调，之后登录状态变化时重新加载
        UserManager.isLogined.observe(this) {
            // If isLogined already holds a value, LiveData hands it to the new observer at once,
            // so that first call is not a real change.
            if (loginSeen) {
                reload(true)
            } else {
                loginSeen = true
            }
        }
    }

    fun loadProducts(tryPageNo:Int) {
        // Example: top 5, second -1, third 8 and page 2 give goodsCateIdOne=5, goodsCateIdThree=8,
        // pageNo=2, pageSize=10; the top id is sent even while it is -1.
        val extra: HashMap<String, Any> = HashMap()
        extra["goodsCateIdOne"] = categoryOneId.value.toString()
        if (categoryTwoId.value != -1L) {
            extra["goodsCateIdTwo"] = categoryTwoId.value.toString()
        }
        if (categoryThreeId.value != -1L) {
            extra["goodsCateIdThree"] = categoryThreeId.value.toString()
        }
        extraParams?.let {
            extra.putAll(it)
        }
        extra["pageNo"] = tryPageNo.toString()
        extra["pageSize"] = pageSize.toString()
        ProductRepository.searchProducts(extra).enqueue(object :
            WrapCallBack<SearchProductEntity<CommonProductEntity>>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<SearchProductEntity<CommonProductEntity>>?,
                data: SearchProductEntity<CommonProductEntity>?
            ) {
                // pageNo follows the page the server reports, or the one requested when it reports
                // none. Only page 1 replaces productPage; later pages reach observers through
                // productResponse alone.
                pageNo = tryPageNo
                // Without pageDto, productPage is left as it was even when page 1 was requested.
                data?.pageDto?.let {
                    pageNo = it.pageNo
                    if (pageNo == 1) {
                        productPage.value = data
                    }
                }
                productResponse.value = response
            }

            override fun onError(
                call: Call<Any>,
                msg: String,
                status: Int,
                response: BaseResponse<SearchProductEntity<CommonProductEntity>>?
            ) {
                // pageNo is not touched on failure, so a later loadNextPage asks for the same page
                // again.
                super.onError(call, msg, status, response)
                // 接口报错时回传状态为-1的响应
                val wrapResponse = BaseResponse<SearchProductEntity<CommonProductEntity>>()
                wrapResponse.status = -1
                productResponse.value = wrapResponse
            }

        })
    }

    /**
     * Always restarts at page 1; pageNo itself changes only when the reply succeeds.
     */
    fun reload(needLoading: Boolean) {
        if (needLoading) showDialog()
        loadProducts(1)
    }

    fun selectTopCategory(entity: ProductCategoryEntity) {
        // Picking the current top category again does nothing; otherwise the lower levels and
        // extraParams are reset before categoryOneId changes, so its observers already see the
        // cleared state.
        if (categoryOneId.value == entity.id) return
        categoryTwoId.value = -1
        categoryThreeId.value = -1
        subCategories.value = null
        extraParams = null
        categoryOneId.value = entity.id
        reload(true)
    }

    /**
     * There is no same-id check here, so tapping the current second-level category reloads anyway;
     * its children become the third-level choices.
     */
    fun selectSubCategory(entity: ProductCategoryEntity) {
        categoryThreeId.value = -1
        categoryTwoId.value = entity.id
        subCategories.value = entity.children
        extraParams = null
        reload(true)
    }

    fun selectThirdCategory(entity: ProductCategoryEntity) {
        extraParams = null
        categoryThreeId.value = entity.id
        reload(true)
    }

    /**
     * Requests the page after pageNo; pageNo advances only when a success sets it from the
     * server page.
     */
    fun loadNextPage() {
        loadProducts(pageNo + 1)
    }
}
