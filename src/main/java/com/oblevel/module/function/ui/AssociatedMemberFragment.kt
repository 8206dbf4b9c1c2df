/*
 * Shows the company's associated members in a pull-to-refresh list and lets the user approve or
 * reject applicants, invite members by sharing, and transfer the admin role. A refresh calls
 * mViewModel.loadMembers. The members observer stops the spinner and fills the adapter. onResume
 * and the CONFIRM_ASSOCIATED_MEMBER_INFO event both start that refresh again. Tapping an item
 * opens a detail screen or the approval dialog, depending on its status. The remove button opens a
 * picker over allMembers, then a confirm dialog that calls transferAdmin.
 */
package com.oblevel.module.function.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentFunctionAssociatedMemberBinding
import com.oblevel.databinding.ItemFunctionAssociatedMemberBinding
import com.oblevel.module.function.model.AssociatedMemberEntity
import com.oblevel.module.function.vm.AssociatedMemberVm
import com.oblevel.ui.ItemMarginDecoration
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.ui.picker.CommonPicker
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.GsonUtil
import com.oblevel.util.ResUtil
import com.oblevel.util.ShareUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager

class AssociatedMemberFragment : BaseDataBindingFragment<FragmentFunctionAssociatedMemberBinding, AssociatedMemberVm>(),
    View.OnClickListener {

    /**
     * One dialog serves every pending applicant. Its data must be set to the clicked entity before
     * show(), because both buttons cast data and pass it to updateStatus, with true to approve and
     * false to reject.
     */
    private val confirmMemberDialog: CommonDialog by lazy {
        CommonDialog.Build("确认成员", "", "同意加入", "拒绝加入",
            positiveClickBlock = { _, data ->
                mViewModel.updateStatus(true, data as AssociatedMemberEntity)
            },
            negativeClickBlock = { _, data ->
                mViewModel.updateStatus(false, data as AssociatedMemberEntity)
            },
            positiveTextColorResId = R.color.text_color_warn)
            .create(requireActivity())
    }
    val adapter by lazy {
        Adapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val item = getItem(position)
                // 1: joined member, 0: pending application
                when (item.status) {
                    // Joined members open the detail screen. The whole entity is passed as JSON
                    // under the "data" key.
                    1 -> startContainerActivity(AssociatedMemberDetailFragment::class.java,
                            bundleOf("data" to GsonUtil.toJson(item)))
                    // The shared dialog gets this item's text and data on every tap, so its
                    // buttons act on the row just tapped. Statuses other than 0 and 1, such as 2,
                    // do nothing on click.
                    0 -> confirmMemberDialog.run {
                        setContenteText("${item.nickname}(${item.mobile}) 正在申请加入您的企业，同意加入后该用户即可在示例平台以您企业成员的身份进行下单、牵手货物等网站业务")
                        data = item
                        show()
                    }
                }
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // finishRefresh runs first so the spinner stops whether or not data arrived. A null result
        // keeps the current list, and the empty view is added only if none is set yet.
        mViewModel.members.observe(this) {
            mBinding.refreshLayout.finishRefresh()
            if (it == null) {
                if (adapter.emptyLayout == null) {
                    adapter.setEmptyView(CommonEmptyView(requireContext()))
                }
            } else {
                adapter.setList(it)
            }
        }
        // Another screen can post this event to force a reload, through the same refresh path that
        // onResume uses.
        LiveEventBus.get<Void>("CONFIRM_ASSOCIATED_MEMBER_INFO").observe(this) {
            mBinding.refreshLayout.autoRefresh()
        }
    }


    /**
     * This is a getter, so each access builds a new picker over the current allMembers value.
     */
    private val phonePicker get() = run {
        // The option list is read each time the picker is shown, so members loaded after that
        // are reflected in it.
        CommonPicker.createSingleOptionPicker(requireActivity(), "", mViewModel.allMembers.value) { _, item ->
            sureDialog.run {
                // The chosen member is kept in the dialog so that its positive button can read
                // memberId.
                data = item
                setContenteText("确认移交给成员${(item as AssociatedMemberEntity).mobile}？")
                show()
            }
        }
    }
    /**
     * Built lazily, so it needs an attached activity on first use. Only the positive button is
     * wired.
     */
    private val sureDialog by lazy {
        CommonDialog.Build("温馨提示")
            .create(requireActivity()).apply {
                positiveClickBlock = { _, data ->
                    mViewModel.transferAdmin((data as AssociatedMemberEntity).memberId)
                }
            }
    }

    override fun initContentView(inflater: LayoutInflater?,
                                 container: ViewGroup?,
                                 savedInstanceState: Bundle?): Int {
        return R.layout.fragment_function_associated_member
    }

    override fun initView(view: View, binding: FragmentFunctionAssociatedMemberBinding) {
        super.initView(view, binding)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerView.adapter = adapter
        mBinding.recyclerView.addItemDecoration(ItemMarginDecoration(ResUtil.getDimensionPixelOffset(R.dimen.dp10)))
        // autoRefresh elsewhere also ends up here, so this listener is the only caller of
        // loadMembers in this fragment.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.loadMembers()
        }
        mBinding.button.setOnClickListener(this)
        mBinding.buttonRemove.setOnClickListener(this)
    }

    /**
     * Reloads each time the screen returns, for example after the detail screen or the sharing app
     * closes.
     */
    override fun onResume() {
        super.onResume()
        mBinding.refreshLayout.autoRefresh()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn -> {
                shareDialog.run {
                    show()
                }
            }
            R.id.btn_remove -> {
                // Only a loaded list that is empty shows the toast and stops here.
                if (mViewModel.allMembers.value?.isEmpty() == true) {
                    ToastUtils.showShort("暂无可移交企业管理员")
                    return
                }
                phonePicker.show()
            }
        }
    }

    /**
     * The invite path carries customerId and companyName from the cached user info. Login through
     * it lets the invitee apply to join.
     */
    private val shareDialog by lazy {
        CommonDialog.Build("添加成员",
            "点击【分享】后选择成员微信，成员通过您分享的的小程序登录成功即可申请加入企业",
            "分享",
            positiveClickBlock = { _, _ ->
                ShareUtil.shareMiniProgram(requireActivity(),
                    "/pages-user/login/login?share=true&customerId=${UserManager.cachedUserInfo?.customerId}&customerName=${UserManager.cachedUserInfo?.companyName}",
                    "${UserManager.cachedUserInfo?.companyName}邀请你加入",
                    "https://static.cdn.example/static/image/www_m/temp/44a50660-24ad-11eb-899d-733ae62bed2f.jpg")
            })
            .create(requireActivity())
    }

    class Adapter : LoadMoreRvAdapter<AssociatedMemberEntity, ItemFunctionAssociatedMemberBinding>(R.layout.item_function_associated_member) {
        override fun convert(holder: BaseDataBindingHolder<ItemFunctionAssociatedMemberBinding>,
                             databind: ItemFunctionAssociatedMemberBinding,
                             t: AssociatedMemberEntity) {
            super.convert(holder, databind, t)
            // Status 0 is shown as pending in the link colour and status 2 as rejected in the warn
            // colour. Any other status gets the main colour and empty text.
            databind.statusView.setTextColor(ResUtil.getColor(when (t.status) {
                0 -> R.color.text_color_link
                2 -> R.color.text_color_warn
                else -> R.color.text_color_main
            }))
            databind.statusView.text = when (t.status) {
                0 -> "申请加入中"
                2 -> "已拒绝"
                else -> ""
            }
            // Joined members (status 1) hide the status label and show the arrow instead, matching
            // the click handler that opens their detail.
            databind.statusView.setVisible(t.status != 1)
            databind.arrowImage.setVisible(t.status == 1)
        }

    }
}
