/*
 * Shows the fission invitation page: a header with three reward tiers, a list of records and a
 * title bar that fades in as the header collapses. Data comes from fissionList and fissionEntity
 * on InvitationsFissionVm, which initViewObservable observes. initView sets up the RecyclerView,
 * the click listeners and the layout and scroll listeners. A click on the rule or look views or on
 * either card opens InvitationFissionDialog in a mode named after that action, sends a logged-out
 * user to login, or shares a mini program page. Most of these actions need fissionEntity to hold a
 * value and do nothing until it does.
 */
package com.oblevel.module.invitationsfission.ui

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentInvitationsFissionBinding
import com.oblevel.databinding.ItemInvitationsFissionRecordBinding
import com.oblevel.module.invitationsfission.model.InvitationsFissionBean
import com.oblevel.module.invitationsfission.view.InvitationFissionConfirmDialog
import com.oblevel.module.invitationsfission.view.InvitationFissionDialog
import com.oblevel.module.invitationsfission.vm.InvitationsFissionVm
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.ImageUtil
import com.oblevel.util.ShareUtil
import com.oblevel.util.UserManager
import com.oblevel.util.formatPrice
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import kotlin.math.abs

class InvitationsFissionFragment :
    BaseDataBindingFragment<FragmentInvitationsFissionBinding, InvitationsFissionVm>(),
    View.OnClickListener {
    /**
     * Created lazily on first use because requireContext and requireActivity only work once the
     * fragment is attached.
     */
    private val confirmDialog: InvitationFissionConfirmDialog by lazy {
        InvitationFissionConfirmDialog(
            requireContext(), requireActivity()
        )
    }

    /**
     * Binds each record row; apart from the base binding, it only loads the avatar, cropped and
     * rounded with radius 200, using ic_invite_head as both placeholder and thumbnail.
     */
    val adapter =
        object : CommonRvAdapter<InvitationsFissionBean, ItemInvitationsFissionRecordBinding>(R.layout.item_invitations_fission_record) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemInvitationsFissionRecordBinding>,
                databind: ItemInvitationsFissionRecordBinding,
                t: InvitationsFissionBean
            ) {
                super.convert(holder, databind, t)
                // Rounded avatar with the default head image
                Glide.with(databind.ivAvg).load("")
                    .placeholder(R.mipmap.ic_invite_head)
                    .apply(
                        RequestOptions().transform(
                            CenterCrop(), RoundedCorners(200)
                        )
                    )
                    .thumbnail(
                        ImageUtil.loadTransform(
                            databind.ivAvg.context, R.mipmap.ic_invite_head, 200
                        )
                    )
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(databind.ivAvg)
            }
        }

    override fun initViewObservable() {
        super.initViewObservable()
        // A non-null list replaces the adapter contents. Null adds the empty view, but only when
        // none is set yet, so it is never added twice.
        mViewModel.fissionList.observe(this) {
            if (it != null) adapter.setNewInstance(it.toMutableList())
            else if (adapter.emptyLayout == null) adapter.setEmptyView(
                CommonEmptyView(
                    requireContext()
                )
            )
        }
        mViewModel.fissionEntity.observe(this) {
            if (it != null) {
                val string = "共获得<font color=\"#F0780E\">${it.gainGiftMoney.formatPrice(0)}</font>元奖励"
                // The three reward lines read indexes 0 to 2 of activityGiftRewardDetailRespList.
                // The list must hold at least three entries or an IndexOutOfBoundsException is
                // thrown, and any entries past the third are not shown.
                val oneReward =
                    "${it.activityGiftRewardDetailRespList[0].title}得<font color=\"#FC3B42\">${
                        it.activityGiftRewardDetailRespList[0].price.formatPrice(0)
                    }元金币</font>"
                val twoReward =
                    "${it.activityGiftRewardDetailRespList[1].title}得<font color=\"#FC3B42\">${
                        it.activityGiftRewardDetailRespList[1].price.formatPrice(0)
                    }元金币</font>"
                val threeReward =
                    "${it.activityGiftRewardDetailRespList[2].title}得<font color=\"#FC3B42\">${
                        it.activityGiftRewardDetailRespList[2].price.formatPrice(0)
                    }元金币</font>"
                mBinding.titleView.title.text = it.title
                // Html.fromHtml turns the font color tags into styled text, so the amounts show in
                // their colors.
                mBinding.tvHasGet.text = Html.fromHtml(string)
                mBinding.tvRewardOne.text = Html.fromHtml(oneReward)
                mBinding.tvRewardTwo.text = Html.fromHtml(twoReward)
                mBinding.tvRewardThree.text = Html.fromHtml(threeReward)
            }
        }
    }

    override fun initView(view: View, binding: FragmentInvitationsFissionBinding) {
        super.initView(view, binding)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        mBinding.recyclerView.adapter = adapter
        mBinding.ruleView.setOnClickListener(this)
        mBinding.tvLook.setOnClickListener(this)
        mBinding.clCardTwo.setOnClickListener(this)
        mBinding.clCardThree.setOnClickListener(this)
        // A logged-out user gets the empty view here. The emptyLayout check keeps it from being
        // added a second time when the fissionList observer also adds one.
        if (!UserManager.isLoggedIn() && adapter.emptyLayout == null) adapter.setEmptyView(
            CommonEmptyView(requireContext())
        )
        // Lets ImmersionBar pad titleBgView for the status bar, since this page draws under a
        // transparent status bar.
        ImmersionBar.setTitleBar(this, mBinding.titleBgView)

        // Runs once after the first layout, when titleView has a measured height. The listener
        // removes itself so the heights are not reset on every later layout pass.
        mBinding.topViewLayout.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                mBinding.topViewLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Both minimum heights become title height plus status bar height, for example 120
                // + 60 = 180 px. The scroll listener below reads this value as the collapsed size
                // of the header.
                mBinding.placeholderTitleView.minimumHeight =
                    mBinding.titleView.height + ImmersionBar.getStatusBarHeight(activity!!)
                mBinding.topViewLayout.minimumHeight =
                    mBinding.titleView.height + ImmersionBar.getStatusBarHeight(activity!!)
            }
        })

        mBinding.appBarLayout.addOnOffsetChangedListener(object :
            AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout> {
            // Maps how far the app bar has scrolled to the alpha of titleBgView, from 0 when fully
            // expanded to 1 once collapsed.
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                val offset = abs(verticalOffset)
                val scrollRange = mBinding.topViewLayout.height
                // Skips updates until topViewLayout has been laid out and has a height.
                if (scrollRange == 0) return
                // The fade runs over this distance: the full header height minus its collapsed
                // minimum.
                val HEADER_SCROLL = scrollRange - mBinding.topViewLayout.minimumHeight
                // Example: height 600 and minimum 180 give HEADER_SCROLL 420. An offset of 105
                // gives alpha 0.25, and any offset of 420 or more gives 1.
                val process: Float = when {
                    offset <= 0 -> {
                        0f
                    }

                    offset in 1 until HEADER_SCROLL -> {
                        1f * (offset.toFloat() / HEADER_SCROLL) * 1f
                    }

                    else -> {
                        1f
                    }
                }
                mBinding.titleBgView.alpha = process
            }

        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The rule and look actions need only a loaded entity and do not check login.
            R.id.rule -> mViewModel.fissionEntity.value?.let {
                InvitationFissionDialog(requireActivity(), this@InvitationsFissionFragment).show(
                    "rule", it
                )
            }

            R.id.tv_look -> mViewModel.fissionEntity.value?.let {
                InvitationFissionDialog(requireActivity(), this@InvitationsFissionFragment).show(
                    "look", it
                )
            }

            // Sends a logged-out user to LoginActivity; otherwise opens the invite dialog with the
            // entity.
            R.id.cl002 -> {
                if (!UserManager.isLoggedIn()) LoginActivity.start(requireActivity())
                else mViewModel.fissionEntity.value?.let {
                    InvitationFissionDialog(
                        requireActivity(), this@InvitationsFissionFragment
                    ).show("invite", it)
                }
            }

            R.id.cl003 -> {
                if (!UserManager.isLoggedIn()) LoginActivity.start(requireActivity())
                // Without a company, the confirm dialog is shown. Otherwise the mini program is
                // shared with the user's id once the entity is loaded.
                if (!UserManager.hasCompany()) confirmDialog.show(mViewModel.fissionEntity.value)
                else mViewModel.fissionEntity.value?.let {
                    // The share path carries the current user's id from UserManager.userInfo as
                    // inviteUserId, and the entity supplies the WeChat description and picture.
                    ShareUtil.shareMiniProgram(
                        requireActivity(),
                        "/pages-activity/inviteToBeMember/multiLevelRegister?inviteUserId=${UserManager.userInfo.value?.id}",
                        it.weixinInviteDescp,
                        it.weixinInvitePic
                    )
                }
            }
        }
    }

    /**
     * Opts this page out of the global guide view shown by the base fragment.
     */
    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }

    /**
     * The page draws under a transparent status bar, which is why the status bar height is added
     * to the title sizes above.
     */
    override fun isTransparentStatusBar(): Boolean {
        return true
    }

    override fun initContentView(
        inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_invitations_fission
    }
}
