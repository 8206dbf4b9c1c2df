/*
 * Holds the product id, read lazily from the arguments, and info text for a flash-sale product
 * screen; the text starts empty.
 */
package com.oblevel.module.product.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

class FlashActivityProductInfoVm(application: Application) : BaseDatabindingViewModel(application) {
    val productId by lazy { arguments.getLong("id") }
    val infoText = MutableLiveData("")
}
