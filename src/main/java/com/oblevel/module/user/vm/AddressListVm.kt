/*
 * Holds the state of an address screen with two type tabs: the selected type, the label of the
 * create button, and whether the screen was opened from an order or invoicing flow. It also opens
 * the edit page for the selected type.
 */
package com.oblevel.module.user.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.user.ui.EditAddressDetailFragment

class AddressListVm(application: Application) : BaseDatabindingViewModel(application) {
    var typeList = mutableListOf(1, 2)
    var selectType = MutableLiveData(1)
    var commitButtonText = MutableLiveData("新建收货地址")
    val fromOrder = MutableLiveData(false)
    val fromApplyInvoicing = MutableLiveData(false)

    fun openEditPage() {
        val bundle = Bundle()
        // Passed under "type", the key EditAddressDetailVm reads to tag the address it saves.
        bundle.putInt("type", selectType.value!!)
        startContainerActivity(EditAddressDetailFragment::class.java, bundle)
    }

    override fun onCreate() {
        super.onCreate()
        // The ?: false also covers a missing arguments bundle.
        fromOrder.value = arguments?.getBoolean("form_order", false) ?: false
        fromApplyInvoicing.value = arguments?.getBoolean("form_apply_invoicing", false) ?: false
        // commitButtonText follows the selected type, so the create button label stays in step with the
        // current tab.
        selectType.observe(this) {
            when (it) {
                1 -> commitButtonText.value = "新建收货地址"
                else -> commitButtonText.value = "新建收票地址"
            }
        }
    }
}
