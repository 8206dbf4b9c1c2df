/*
 * Page view model with no state and an empty lazy-init hook.
 */
package com.oblevel.module.product.vm

import android.app.Application
import com.oblevel.base.viewmodel.BasePageVm

class ProductWebContentPageVm(application: Application) : BasePageVm(application) {

    override fun onLazyInit() {

    }

}
