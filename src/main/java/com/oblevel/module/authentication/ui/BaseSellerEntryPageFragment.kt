/*
 * A base for the pages of the seller entry flow that gives each page's binding the activity-scoped
 * SellerEntryVm under the sellerEntryVm variable.
 */
package com.oblevel.module.authentication.ui

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.oblevel.BR
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.authentication.vm.SellerEntryVm

abstract class BaseSellerEntryPageFragment<V : ViewDataBinding, VM : BaseDatabindingViewModel> : BaseDataBindingFragment<V, VM>() {

    /**
     * Scoped to the activity, so every page shares one instance with its host; the first access
     * needs the fragment attached.
     */
    val mParentViewModel: SellerEntryVm by lazy {
        ViewModelProvider(requireActivity()).get(SellerEntryVm::class.java)
    }

    override fun isSetImmersion(): Boolean {
        return false
    }

    override fun initView(view: View, binding: V) {
        mBinding.setVariable(BR.sellerEntryVm, mParentViewModel)
        super.initView(view, binding)
    }

    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }
}
