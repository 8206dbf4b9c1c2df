/*
 * Lets the user choose a province, city and area with a linked address picker and passes the
 * choice to the view model. The picker is created on the first tap of addressView. Its listener
 * sends the three picked values through onAddressPicked, and onDestroy dismisses it.
 */
package com.oblevel.module.user.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentUserEditAddressDetailBinding
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.user.vm.EditAddressDetailVm
import com.oblevel.ui.picker.AddressPicker

class EditAddressDetailFragment :
    BaseDataBindingFragment<FragmentUserEditAddressDetailBinding, EditAddressDetailVm>() {

    /**
     * getPicker may return null; every use goes through ?., so taps then do nothing.
     */
    val mAddressPicker by lazy {
        AddressPicker.getPicker(requireActivity())?.apply {
            setOnLinkagePickedListener { province, city, area ->
                onAddressPicked(province, city, area)
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_user_edit_address_detail

    override fun initView(view: View, binding: FragmentUserEditAddressDetailBinding) {
        super.initView(view, binding)
        mBinding.addressView.setOnClickListener {
            showPicker(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading the lazy property here creates the picker if it was never opened, then dismisses
        // it.
        mAddressPicker?.dismiss()
    }

    private fun onAddressPicked(
        province: Any?,
        city: Any?,
        area: Any?
    ) {
        // The safe casts turn any picked value that is not a RegionEntity into null, so setRegion
        // must accept nulls at each level.
        mViewModel.setRegion(
            province as? RegionEntity,
            city as? RegionEntity,
            area as? RegionEntity
        )
    }

    private fun showPicker(view: View) {
        mAddressPicker?.show()
    }
}
