package com.oblevel.module.authentication.vm

import android.app.Application
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

/**
 * The seller-entry wizard's tax and bank page; its form lives in the shared SellerEntryVm.
 */
class SellerEntryPageTaxInfoVm(application: Application) : BaseDatabindingViewModel(application)
