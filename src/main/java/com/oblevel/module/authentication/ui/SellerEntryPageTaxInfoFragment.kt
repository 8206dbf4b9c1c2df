/*
 * Runs the tax-info page of the seller entry form, which centres on the tax-licence image picker.
 * The picker is bound to this fragment and given a functionCode from the user's beforehand info.
 * It then follows the parent's qualFileList: the picker shows three built-in example images when
 * that list is null or empty, and none otherwise.
 */
package com.oblevel.module.authentication.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.databinding.FragmentAuthenticationSellerEntryTaxInfoBinding
import com.oblevel.module.authentication.vm.SellerEntryPageTaxInfoVm
import com.oblevel.util.UserManager

class SellerEntryPageTaxInfoFragment : BaseSellerEntryPageFragment<FragmentAuthenticationSellerEntryTaxInfoBinding, SellerEntryPageTaxInfoVm>() {

    private fun updateExampleDatas(datas: List<*>?) {
        // Both null and an empty list take this branch.
        if (datas.isNullOrEmpty()) {
            mBinding.taxLicenceImgSelect.setExampleDatas(
                mutableListOf(
                    "https://static.cdn.example/static/image/app/img_seller_entry_brand_base_deposit.jpg",
                    "https://static.cdn.example/static/image/app/img_seller_entry_brand_open_account.jpg",
                    "https://static.cdn.example/static/image/www_pc/shop/invoice_demo.png"
                )
            )
        } else {
            mBinding.taxLicenceImgSelect.setExampleDatas(null)
        }
    }

    override fun initView(view: View, binding: FragmentAuthenticationSellerEntryTaxInfoBinding, ) {
        super.initView(view, binding)
        mBinding.taxLicenceImgSelect.bindFragment(this)
        // If getBeforehandInfo() returns null, this line throws during view setup.
        mBinding.taxLicenceImgSelect.functionCode = UserManager.getBeforehandInfo()!!.bankLicensePic.functionCode
        // Each new qualFileList value recomputes which example images the picker shows.
        mParentViewModel.qualFileList.observe(this) {
            updateExampleDatas(it)
        }
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_authentication_seller_entry_tax_info
    }
}
