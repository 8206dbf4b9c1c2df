package com.oblevel.module.function.vm

import android.app.Application
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

/**
 * 我的优惠券
 */
class CouponsVm(application: Application) : BaseDatabindingViewModel(application)
