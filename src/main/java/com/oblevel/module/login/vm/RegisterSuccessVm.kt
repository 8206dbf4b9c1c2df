package com.oblevel.module.login.vm

import android.app.Application
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

/**
 * View model of the screen shown after sign-up; the screen's buttons act in the fragment.
 */
class RegisterSuccessVm(application: Application) : BaseDatabindingViewModel(application)
