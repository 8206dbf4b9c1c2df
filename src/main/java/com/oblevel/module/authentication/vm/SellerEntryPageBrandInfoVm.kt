package com.oblevel.module.authentication.vm

import android.app.Application
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

/**
 * The seller-entry wizard's brand and hazardous-goods page; its form lives in the shared SellerEntryVm.
 */
class SellerEntryPageBrandInfoVm(application: Application) : BaseDatabindingViewModel(application)
