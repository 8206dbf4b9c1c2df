/*
 * Shows the invitation page, with a list of invitation records, a header that fades in the title
 * background as the app bar collapses, and entry points that open reward dialogs or share an
 * invite mini program. initView wires the list, click handlers and scroll listeners, and
 * initViewObservable feeds two LiveData streams from InvitationsVm into the list and the reward
 * text. Every click action reads giftLiveData's current value, so those actions do nothing until
 * gift data has arrived.
 */
package com.oblevel.module.invitations.ui

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentInvitationsBinding
import com.oblevel.databinding.ItemInvitationsRecordBinding
import com.oblevel.module.invitations.model.InvitationsBean
import com.oblevel.module.invitations.model.InviteGiftEntity
import com.oblevel.module.invitations.view.InvitationDialog
import com.oblevel.module.invitations.vm.InvitationsVm
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.ImageUtil
import com.oblevel.util.ShareUtil
import com.oblevel.util.UserManager
import com.oblevel.util.formatPrice

/**
 * 邀请页面
 */
class InvitationsFragment : BaseDataBindingFragment<FragmentInvitationsBinding, InvitationsVm>(), View.OnClickListener {

    /**
     * Record list adapter; each item's binding is filled by the base convert, then only the avatar
     * image is loaded here.
     */
    val mAdapter = object : CommonRvAdapter<InvitationsBean, ItemInvitationsRecordBinding>(R.layout.item_invitations_record) {
        override fun convert(holder: BaseDataBindingHolder<ItemInvitationsRecordBinding>, databind: ItemInvitationsRecordBinding, t: InvitationsBean) {
            super.convert(holder, databind, t)
            // The avatar shows the head icon as placeholder, is centre-cropped and then rounded
            // with a 200 px radius, and uses the same icon through ImageUtil.loadTransform as its
            // thumbnail; DiskCacheStrategy.RESOURCE caches the transformed result.
            Glide.with(databind.ivAvg).load("")
                    .placeholder(R.mipmap.ic_invite_head)
                    .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(200)))
                    .thumbnail(ImageUtil.loadTransform(databind.ivAvg.context, R.mipmap.ic_invite_head, 200))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(databind.ivAvg)
        }
    }

    override fun isTransparentStatusBar(): Boolean {
        //沉浸式状态栏
        return true
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_invitations
    }

    override fun initView(view: View, binding: FragmentInvitationsBinding) {
        super.initView(view, binding)

        // A vertical list; it must be attached before setEmptyView below so the empty view has an
        // adapter to show in.
        mBinding.recycleView.layoutManager = LinearLayoutManager(requireActivity())
        mBinding.recycleView.adapter = mAdapter

        mBinding.ruleView.setOnClickListener(this)
        mBinding.tvLookText.setOnClickListener(this)
        mBinding.cl002Layout.setOnClickListener(this)
        mBinding.cl003Layout.setOnClickListener(this)

        // Logged-out users never get records, so the empty view is installed up front; the null
        // check stops a second empty view being set.
        if (!UserManager.isLoggedIn() && mAdapter.emptyLayout == null) {
            val emptyView = CommonEmptyView(requireContext())
            mAdapter.setEmptyView(emptyView)
        }
        ImmersionBar.setTitleBar(this, mBinding.titleBgView)
        // Sizes are only known after layout, so this runs once and then removes itself.
        mBinding.topViewLayout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                mBinding.topViewLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Minimum height equals title bar height plus status bar height; the offset
                // listener subtracts it from the full header height to get the fade range.
                mBinding.placeholderTitleView.minimumHeight = mBinding.titleView.height + ImmersionBar.getStatusBarHeight(activity!!)
                mBinding.topViewLayout.minimumHeight = mBinding.titleView.height + ImmersionBar.getStatusBarHeight(activity!!)
            }
        })
        // Fades the title background in as the header scrolls, using the absolute vertical offset.
        mBinding.appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout> {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, i: Int) {
                val abs = Math.abs(i)
                val height = mBinding.topViewLayout.height
                // Before the first layout the height is 0, and the ratio below would be
                // meaningless.
                if (height == 0) {
                    return
                }
                // Fade range example: header height 600 and minimum height 200 give sub 400; an
                // offset of -100 gives alpha 100/400 = 0.25, and offsets of 400 or more give 1.
                val sub = height - mBinding.topViewLayout.minimumHeight
                mBinding.titleBgView.alpha = when {
                    abs <= 0 -> 0f
                    1 <= abs && abs < sub -> 1 * (abs.toFloat() / sub)
                    else -> 1f
                }
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //邀请记录
        mViewModel.invitationsLiveData.observe(this, Observer {
            updateInvitationRecords(it)
        })
        //获取邀请有礼资金
        mViewModel.giftLiveData.observe(this, Observer {
            showGiftReward(it)
        })
    }

    /**
     * A non-null list replaces the adapter contents with a mutable copy, and an empty list shows
     * the empty view if one is set.
     */
    private fun updateInvitationRecords(data: List<InvitationsBean>?) {
        if (data != null) {
            mAdapter.setNewInstance(data.toMutableList())
        } else if (mAdapter.emptyLayout == null) {
            val emptyView = CommonEmptyView(requireContext())
            mAdapter.setEmptyView(emptyView)
        }
    }

    private fun showGiftReward(data: InviteGiftEntity?) {
        data?.let {
            // The amount is wrapped in a font color tag so that Html.fromHtml colours only the
            // number; null gift data leaves the text unchanged.
            val println = "共获得<font color=\"#F0780E\">${it.gainGiftMoney.formatPrice(0)}</font>元奖励"
            mBinding.tvHasGetText.text = Html.fromHtml(println)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            //规则
            R.id.rule -> {
                // Rule, view and invite each open InvitationDialog with a mode string and the
                // loaded gift data, and are ignored while that data is null.
                val data = mViewModel.giftLiveData.value
                if (data != null) {
                    InvitationDialog(requireActivity(), this).show("rule", data)
                }
            }
            //查看
            R.id.tv_look -> {
                val data = mViewModel.giftLiveData.value
                if (data != null) {
                    InvitationDialog(requireActivity(), this).show("look", data)
                }
            }
            //邀请注册
            R.id.cl002 -> {
                // Logged-out users are sent to login instead of the dialog.
                if (!UserManager.isLoggedIn()) {
                    LoginActivity.start(requireActivity())
                } else {
                    val data = mViewModel.giftLiveData.value
                    if (data != null) {
                        InvitationDialog(requireActivity(), this).show("invite", data)
                    }
                }

            }
            //邀请好友
            R.id.cl003 -> {
                if (!UserManager.isLoggedIn()) {
                    LoginActivity.start(requireActivity())
                } else {
                    // The share path carries the current user's id as the inviteUserId query, and
                    // the share text and picture come from the gift data.
                    val user = UserManager.userInfo.value
                    val path = "/pages-activity/inviteToBeMember/register?inviteUserId=${user?.id}"
                    val data = mViewModel.giftLiveData.value
                    if (data != null) {
                        ShareUtil.shareMiniProgram(requireActivity(),
                                path,
                                data.weixinInviteDescp,
                                data.weixinInvitePic
                        )
                    }
                }
            }
        }
    }

    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }
}
