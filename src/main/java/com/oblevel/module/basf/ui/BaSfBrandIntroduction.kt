/*
 * Shows a brand introduction page by loading four image URLs from the view model into four image
 * views. Tapping the third or fourth image opens that image on its own in a previewer, reading the
 * same view-model URL that bindImages loaded.
 */
package com.oblevel.module.basf.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.entity.LocalMedia
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.databinding.FragmentBasfIntroductionBinding
import com.oblevel.module.basf.vm.BaSfBrandIntroductionVm
import com.oblevel.util.ImageUtil

class BaSfBrandIntroduction :
    BasePageFragment<FragmentBasfIntroductionBinding, BaSfBrandIntroductionVm>(),
    View.OnClickListener {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_basf_introduction
    }

    override fun initData() {
    }

    override fun bindImages() {
        // Glide.with(requireActivity()) ties each load to the activity's lifecycle, and
        // requireActivity throws if the fragment is not attached.
        Glide.with(requireActivity()).load(mViewModel.brandImageUrl1)
            .into(mBinding.firstImage)
        Glide.with(requireActivity()).load(mViewModel.brandImageUrl2)
            .into(mBinding.secondImage)
        Glide.with(requireActivity()).load(mViewModel.brandImageUrl3)
            .into(mBinding.thirdImage)
        Glide.with(requireActivity()).load(mViewModel.brandImageUrl4)
            .into(mBinding.fourthImage)
    }

    override fun initView() {
        ImmersionBar.setTitleBar(this, mBinding.titleView)
        // Only the third and fourth images get click listeners, so onClick handles just those two.
        mBinding.thirdImage.setOnClickListener(this)
        mBinding.fourthImage.setOnClickListener(this)
    }

    // Opens the tapped image in the full-screen previewer.
    override fun onClick(view: View?) {
        // A null view gives a null id, which matches no branch and does nothing.
        when (view?.id) {
            R.id.iv_img3 -> {
                val list = ArrayList<LocalMedia>()
                val media = LocalMedia()
                media.path = mViewModel.brandImageUrl3
                list.add(media)
                // The list holds one item and starts at index 0, so the previewer shows only this
                // image.
                ImageUtil.previewImg(this, list, 0)
            }
            R.id.iv_img4 -> {
                val list = ArrayList<LocalMedia>()
                val media = LocalMedia()
                media.path = mViewModel.brandImageUrl4
                list.add(media)
                ImageUtil.previewImg(this, list, 0)
            }
        }
    }
}
