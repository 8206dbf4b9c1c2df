package com.oblevel.module.authentication.vm

import android.app.Application
import com.oblevel.base.viewmodel.BaseDatabindingViewModel

/**
 * The seller-entry wizard's company and legal-person page; its form lives in the shared SellerEntryVm.
 */
class SellerEntryPageCompanyInfoVm(application: Application) : BaseDatabindingViewModel(application)
