/*
 * Holds a template id and a store id, read lazily from the page arguments under "templateId" and
 * "shopId", and exposes both through getters.
 */
package com.oblevel.module.product.vm

import android.app.Application
import com.oblevel.base.viewmodel.BasePageVm

class ProductContentPageVm(application: Application) : BasePageVm(application) {

    //模板Id
    private val mTemplateId by lazy {
        arguments.getLong("templateId")
    }

    //店铺Id
    private val mStoreId by lazy {
        arguments.getLong("shopId")
    }

    override fun onLazyInit() {

    }

    fun getTemplateId() = mTemplateId

    fun getStoreId() = mStoreId
}
