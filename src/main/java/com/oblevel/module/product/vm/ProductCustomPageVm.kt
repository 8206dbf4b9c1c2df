/*
 * Backs a custom template page: it fetches the component options for a template and store, fills
 * in each option's open flag, and publishes the list to componentOptions. The ids are read lazily
 * from the page arguments.
 */
package com.oblevel.module.product.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.product.model.ProductCustomTemplateEntity
import com.oblevel.util.http.WrapCallBack
import unnamed.ProductRepository
import retrofit2.Call
class ProductCustomPageVm(application: Application) : BasePageVm(application) {

    //模板Id
    private val mTemplateId by lazy {
        arguments.getLong("templateId")
    }

    //店铺Id
    private val mStoreId by lazy {
        arguments.getLong("shopId")
    }

    var componentOptions = MutableLiveData<List<ProductCustomTemplateEntity.ComponentOption>>()

    override fun onLazyInit() {

    }

    /**
     * Not called from onLazyInit, so callers must trigger this load themselves.
     */
    fun loadComponentOptions() {
        ProductRepository.getTemplatePage(mTemplateId, mStoreId)
            .enqueue(object : WrapCallBack<ProductCustomTemplateEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<ProductCustomTemplateEntity>?,
                    entity: ProductCustomTemplateEntity?
                ) {
                    // When entity is null, nothing is posted and componentOptions keeps its
                    // previous value.
                    entity?.run {
                        componentOptionList.forEach {
                            // Defaults open to "1" when the stored value is null or empty: ""
                            // becomes "1", while "0" stays "0".
                            it.open = if (it.jsonValueObj.isOpen().isNullOrEmpty()) {
                                "1"
                            } else {
                                it.jsonValueObj.isOpen()
                            }
                        }
                        componentOptions.value = componentOptionList

                    }
                }
            })
    }

    fun getTemplateId() = mTemplateId

    fun getStoreId() = mStoreId
}
