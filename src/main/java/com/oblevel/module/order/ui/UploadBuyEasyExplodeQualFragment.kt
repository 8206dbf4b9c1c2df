/*
 * Uploads the buy-easy-explode platform qualification through a single image view set up in
 * initView. The screen has no button or observers of its own.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentOrderUploadBuyEasyExplodeQualBinding
import com.oblevel.module.order.vm.UploadBuyEasyExplodeQualVm
import com.oblevel.util.UserManager

/**
 * 上传买易爆平台资质
 */
class UploadBuyEasyExplodeQualFragment :
    BaseDataBindingFragment<FragmentOrderUploadBuyEasyExplodeQualBinding, UploadBuyEasyExplodeQualVm>() {
    override fun initView(
        view: View,
        binding: FragmentOrderUploadBuyEasyExplodeQualBinding
    ) {
        super.initView(view, binding)
        // The image view is bound to this fragment before its function code is set. The code comes
        // from purchaseAptitudePic in getBeforehandInfo() and is null when either is missing.
        binding.img.bindFragment(this)
        binding.img.functionCode =
            UserManager.getBeforehandInfo()?.purchaseAptitudePic?.functionCode
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_order_upload_buy_easy_explode_qual
    }
}
