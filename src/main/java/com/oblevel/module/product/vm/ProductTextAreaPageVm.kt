/*
 * Parses the JSON under "data" in the page arguments and publishes the first detail entry's value
 * to text.
 */
package com.oblevel.module.product.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.product.model.ProductDetailTagEntity
import com.oblevel.util.GsonUtil

class ProductTextAreaPageVm(application: Application) : BasePageVm(application) {


    val text = MutableLiveData<String>()


    override fun onLazyInit() {

        try {
            val entity = GsonUtil.fromJson(
                arguments.getString("data"),
                ProductDetailTagEntity::class.java
            )

            // A null or empty list throws here, and the catch leaves text unset.
            text.value = entity.detailVoList!![0].value

        } catch (ex: Exception) {
        }
    }
}
