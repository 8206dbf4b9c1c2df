/*
 * Lets the user pick a company from a single-option picker filled by the view model's companyList.
 * Choosing an option writes selectedCompany and remembers the index; when the view model fires
 * finishEvent, a bus event tells LoginFragment to close and this screen closes too.
 */
package com.oblevel.module.login.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentLoginSelectCompanyBinding
import com.oblevel.module.common.model.CompanyEntity
import com.oblevel.module.login.vm.LoginSelectCompanyVm
import com.oblevel.ui.picker.CommonPicker

class LoginSelectCompanyFragment :
    BaseDataBindingFragment<FragmentLoginSelectCompanyBinding, LoginSelectCompanyVm>() {

    override fun isTransparentStatusBar(): Boolean {
        return true
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.companyList.observe(this, ::showCompanies)
        mViewModel.finishEvent.observe(this, ::onCompanySelected)
    }

    override fun initView(view: View, binding: FragmentLoginSelectCompanyBinding) {
        super.initView(view, binding)
        mBinding.selectCompanyLayout.setOnClickListener { onPickerClick(it) }
    }

    /**
     * Index of the last picked option, used as the default position each time the picker reopens;
     * starts at 0.
     */
    var selectedIndex = 0
    val pickerView by lazy {
        CommonPicker.createSingleOptionPicker(
            requireActivity(),
            "选择公司",
            null
        ) { optionIndex, data ->
            if (data is CompanyEntity) {
                mViewModel.selectedCompany.value = data
            }
            selectedIndex = optionIndex
        }
    }

    private fun onCompanySelected(e: Void?) {
        // Posting before finish lets LoginFragment, which observes this key, close as well.
        LiveEventBus.get<Void>("LOGIN_SELECT_COMPANY_EVENT").post(null)
        finish()
    }

    private fun showCompanies(list: List<CompanyEntity>?) {
        if (list != null) {
            pickerView.setData(list)
        }
    }


    private fun onPickerClick(it: View) {
        // An empty or unloaded list only adds a toast; the picker still opens below at
        // selectedIndex.
        if (mViewModel.companyList.value.isNullOrEmpty()) {
            showToast("数据加载中,请稍后")
        }
        pickerView.setDefaultPosition(selectedIndex)
        pickerView.show()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_login_select_company
    }
}
