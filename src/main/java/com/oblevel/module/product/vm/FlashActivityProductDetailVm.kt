package com.oblevel.module.product.vm

import android.app.Application
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

/**
 * View model of the flash-sale product detail; the page picks its content itself.
 */
class FlashActivityProductDetailVm(application: Application) : BaseDatabindingViewModel(application)
