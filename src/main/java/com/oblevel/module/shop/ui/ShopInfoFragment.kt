/*
 * Shows the shop's qualification images as a read-only page. Each of the three image views is tied
 * to this fragment and disabled in initView. The licence view and the other-qualifications view
 * also get a function code from the user's stored beforehand info. The danger-licence view gets no
 * function code here.
 */
package com.oblevel.module.shop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentShopInfoBinding
import com.oblevel.module.shop.vm.ShopInfoVm
import com.oblevel.util.UserManager

class ShopInfoFragment : BaseDataBindingFragment<FragmentShopInfoBinding, ShopInfoVm>() {
    override fun initView(view: View, binding: FragmentShopInfoBinding) {
        super.initView(view, binding)

        // 工商营业执照
        binding.businessLicenceImgs.run {
            // The view is tied to this fragment before it is disabled; the function code is set
            // afterwards and is null when no beforehand info or licence picture is stored.
            bindFragment(this@ShopInfoFragment)
            setEnabled(false)
            functionCode = UserManager.getBeforehandInfo()?.businessLicensePic?.functionCode
        }

        // 其它经营资质
        binding.otherLicenceImgs.run {
            // Here the function code, taken from the sale contract file, is set before the view is
            // bound and disabled.
            functionCode = UserManager.getBeforehandInfo()?.saleContractFile?.functionCode
            bindFragment(this@ShopInfoFragment)
            setEnabled(false)
        }

        // 危险化学品经营许可证
        binding.dangerImgs.run {
            bindFragment(this@ShopInfoFragment)
            setEnabled(false)
        }
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_shop_info
    }
}
