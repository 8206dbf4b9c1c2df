/*
 * Lets the user pick a service type and dial a fixed support number. Checking a radio button
 * writes 1, 2 or 3 into the view model's type, and tapping the number text opens the phone dialer.
 */
package com.oblevel.module.function.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentFunctionCustomServiceBinding
import com.oblevel.module.function.vm.CustomServiceVm

class CustomServiceFragment : BaseDataBindingFragment<FragmentFunctionCustomServiceBinding, CustomServiceVm>() {

    override fun initView(view: View, binding: FragmentFunctionCustomServiceBinding) {
        super.initView(view, binding)
        mBinding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            onServiceTypeChecked(group,checkedId)
        }
        mBinding.mobileText.setOnClickListener {
            onCallServiceClick(it)
        }
    }

    private fun onServiceTypeChecked(group: RadioGroup, checkedId: Int) {
        // ra1 maps to 1 and ra2 to 2. Any other id, including -1 when the group is cleared, maps
        // to 3.
        mViewModel.type = when (checkedId) {
            R.id.ra1 -> {
                1
            }
            R.id.ra2 -> {
                2
            }
            else -> {
                3
            }
        }
    }

    private fun onCallServiceClick(view: View) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed. A detached fragment has no context, and the tap does nothing.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${"4000-123-456"}"))
        context?.startActivity(intent)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_function_custom_service
    }


}
