package com.oblevel.module.user.vm

import android.app.Application
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

/**
 * 关于我们
 */
class AboutUsVm(application: Application) : BaseDatabindingViewModel(application)
