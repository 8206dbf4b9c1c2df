package com.oblevel.module.function.vm

import android.app.Application
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

/**
 * 领券中心
 */
class CouponsCenterVm(application: Application) : BaseDatabindingViewModel(application)
