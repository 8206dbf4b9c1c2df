/*
 * Shows the user's business card and shares it as a mini program card. Tapping share captures the
 * bottom card layout as a bitmap. The bitmap is sent together with a page path carrying the user
 * id and a title built from the card's name.
 */
package com.oblevel.module.user.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentMyCardBinding
import com.oblevel.module.user.vm.MyCardVm
import com.oblevel.util.ShareUtil
import com.oblevel.util.UserManager

/**
 * 我的名片
 */
class MyCardFragment : BaseDataBindingFragment<FragmentMyCardBinding, MyCardVm>(), View.OnClickListener {
    override fun initView(view: View, binding: FragmentMyCardBinding) {
        super.initView(view, binding)
        mBinding.share.setOnClickListener(this)
    }

    /**
     * The share view is the only click handled.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.share -> {
                shareCard(mBinding.clBottom)
            }
        }

    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_my_card

    private fun shareCard(layout: ConstraintLayout) {
        // The cache has to be enabled to read drawingCache, and the bitmap is taken from it before
        // the cache is turned off.
        layout.isDrawingCacheEnabled = true
        // If no cache is produced, the bitmap is null and is passed on as null.
        val bitmap = layout.drawingCache?.let { Bitmap.createBitmap(it) }
        layout.isDrawingCacheEnabled = false
        // A missing user id or card name is written into the path or title as the text "null".
        ShareUtil.shareMiniProgram(
            requireActivity(),
            "/pages-member/businessCardNew/index?id=${UserManager.userInfo.value?.id}",
            " 我是${mViewModel.card.value?.name}，这是我的名片，请惠存",
            "",
            "",
            bitmap
        )
    }

}
