/*
 * Opens the dangerous-chemicals use registration certificate screen for one shop. The static start
 * helper packs the shop id, shop name and an optional record id into arguments for a container
 * activity. initView then configures the backup photo widget and binds it to this fragment.
 */
package com.oblevel.module.authentication.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentAuthenticationDangerLegalUsingBinding
import com.oblevel.module.authentication.vm.QualDangerLegalUsingVm
import com.oblevel.util.UserManager

/**
 * 危化品使用登记证书
 */
class QualDangerLegalUsingFragment : BaseDataBindingFragment<FragmentAuthenticationDangerLegalUsingBinding, QualDangerLegalUsingVm>() {
    companion object{
        /**
         * id defaults to null, so callers without an existing record still put the key into the
         * bundle. The list screen passes each row's id.
         */
        fun start(context: Context, shopId: Long, shopName: String, id: Long? = null) {
            ContainerActivity.startFragment(context, QualDangerLegalUsingFragment::class.java, bundleOf(
                "shopId" to shopId,
                "name" to shopName,
                "id" to id,
            ))
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int = R.layout.fragment_authentication_danger_legal_using

    override fun initView(view: View, binding: FragmentAuthenticationDangerLegalUsingBinding) {
        super.initView(view, binding)
        // This is null when there is no beforehand info or no dangerous goods qualification. The
        // code is assigned before bindFragment is called on the widget.
        binding.backupPhotos.functionCode = UserManager.getBeforehandInfo()?.dangerousGoodsQual?.functionCode
        binding.backupPhotos.bindFragment(this)
    }
}
