/*
 * Error page for failed company information, with an underlined service line that opens the phone
 * dialer when tapped.
 */
package com.oblevel.module.authentication.ui

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentAuthenticationCompanyErrorBinding
import com.oblevel.module.authentication.vm.CompanyInfoErrorVm

class CompanyInfoErrorFragment : BaseDataBindingFragment<FragmentAuthenticationCompanyErrorBinding, CompanyInfoErrorVm>() {

    override fun initView(view: View, binding: FragmentAuthenticationCompanyErrorBinding) {
        super.initView(view, binding)
        // Assigning the flags rather than adding to them makes underline the only paint flag on
        // this text.
        mBinding.serviceCall.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        mBinding.callLayout.setOnClickListener {
            // ACTION_DIAL only fills in the number in the dialer; the user must still start the
            // call, so no call permission is used.
            val intent = Intent(
                Intent.ACTION_DIAL,
                Uri.parse("tel:4000-000-000")
            )
            startActivity(intent)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_authentication_company_error
    }

}
