/*
 * Parses the JSON string stored under "data" in the page arguments and publishes its detail list
 * to detailTags.
 */
package com.oblevel.module.product.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.product.model.ProductDetailTagEntity
import com.oblevel.util.GsonUtil

class ProductInfoPageVm(application: Application) : BasePageVm(application) {


    val detailTags = MutableLiveData<List<ProductDetailTagEntity.DetailVo>>()


    override fun onLazyInit() {

        // Any parse failure is swallowed, so detailTags stays unset rather than crashing the page.
        try {
            val entity = GsonUtil.fromJson(
                arguments.getString("data"),
                ProductDetailTagEntity::class.java
            )

            detailTags.value = entity.detailVoList

        } catch (ex: Exception) {
        }
    }
}
