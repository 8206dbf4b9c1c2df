package com.oblevel.module.join.vm

import android.app.Application
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

/**
 * The "become a seller" page; its actions are the page's own (consultation dialog, seller entry).
 */
class JoinVm(application: Application) : BaseDatabindingViewModel(application)
