/*
 * Hosts a shop detail page that picks its content child fragment once the view model reports
 * whether a shop exists. start sends id 1 to MainShopFragment and every other id here, merging any
 * extra arguments into the bundle. When the global award state has newYear set, a floating
 * GardenPartyActiveView is added to the activity window and tied to this fragment's lifecycle.
 */
package com.oblevel.module.shop.ui

import android.content.Context
import android.graphics.PixelFormat
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentShopDetailBinding
import com.oblevel.module.activities.model.ActivitySwitcherEntity
import com.oblevel.module.activities.view.GardenPartyActiveView
import com.oblevel.module.shop.vm.ShopDetailVm
import com.oblevel.util.ScreenUtil
import com.oblevel.util.UserManager

class ShopDetailFragment : BaseDataBindingFragment<FragmentShopDetailBinding, ShopDetailVm>() {

    companion object {

        const val specifyCatesKey = "specify_cates"

        fun start(context: Context, id: Long, extras: Bundle? = null) {
            val bundle = bundleOf("id" to id)
            extras?.let { bundle.putAll(it) }
            ContainerActivity.startFragment(
                context,
                if (id == 1L) MainShopFragment::class.java else ShopDetailFragment::class.java,
                bundle
            )
        }
    }

    private fun replaceContentFragment(hasShop: Boolean) {
        val fragmentTransaction = childFragmentManager.beginTransaction()
        val source = if (hasShop) {
            ShopDetailCustomFragment::class.java
        } else {
            ShopDetailRawFragment::class.java
        }
        // Writes shopId into this fragment's own arguments, which are then handed to the child. If
        // arguments is null, no templateId is set and the child gets no arguments.
        arguments?.putLong("templateId", mViewModel.shopId)
        // replace removes whatever child is in R.id.content, so each hasShop emission swaps the
        // content. commitAllowingStateLoss lets the swap run even after the activity's state has
        // been saved.
        fragmentTransaction.replace(R.id.content, source, arguments, source.canonicalName)
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.hasShop.observe(this) {
            replaceContentFragment(it)
        }
    }

    override fun initView(rootView: View, viewBinding: FragmentShopDetailBinding) {
        super.initView(rootView, viewBinding)
        (UserManager.gloabAwardActiveState.value as ActivitySwitcherEntity?)?.takeIf {
            it.newYear
        }?.run {
            GardenPartyActiveView(requireActivity()).apply {
                bindLifecycle(this@ShopDetailFragment.lifecycle)
            }.run {
                addGardenPartyView(this)
            }
            GardenPartyActiveView.getGardenPartyActiveStatus(requireArguments().getLong("id"))
        }
    }

    private fun addGardenPartyView(msgView: GardenPartyActiveView) {
        val layoutParams = WindowManager.LayoutParams()
        // Not focusable and not touch modal, so key input and touches outside the view still reach
        // the activity beneath it.
        layoutParams.flags = (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        layoutParams.gravity = Gravity.LEFT or Gravity.TOP
        // With left and top gravity, x and y are absolute offsets, placing the view the dp78
        // dimension from the right edge and the dp550 dimension above the bottom.
        layoutParams.x =
            ScreenUtil.getScreenWidth(context) - resources.getDimensionPixelOffset(R.dimen.dp78)
        layoutParams.y =
            ScreenUtil.getScreenHeight2(context) - resources.getDimensionPixelOffset(R.dimen.dp550)
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.format = PixelFormat.TRANSLUCENT
        msgView.windowLayoutParams = layoutParams
        // Any exception from addView is swallowed, and then no floating view appears.
        try {
            requireActivity().windowManager.addView(msgView, layoutParams)
        } catch (ignore: Exception) {

        }
    }

    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_shop_detail
    }
}
