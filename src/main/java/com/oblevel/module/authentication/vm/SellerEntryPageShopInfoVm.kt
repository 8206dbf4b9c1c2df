package com.oblevel.module.authentication.vm

import android.app.Application
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

/**
 * The seller-entry wizard's shop page; its form lives in the shared SellerEntryVm.
 */
class SellerEntryPageShopInfoVm(application: Application) : BaseDatabindingViewModel(application)
