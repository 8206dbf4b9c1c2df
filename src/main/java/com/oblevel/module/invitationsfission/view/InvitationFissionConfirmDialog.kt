/*
 * Shows a prompt to finish company authentication, with the reward price taken from the first
 * entry of the entity's reward list and formatted with formatPrice(0). show(entity) stores the
 * entity and fills both text views before the dialog appears. The confirm view opens
 * CompanyAuthenticationFragment inside ContainerActivity, and the dialog stays open. The invite
 * view shares a mini program page carrying the current user's id, and reads its description and
 * picture from the entity saved by show(), so show() has to run before any click on it.
 */
package com.oblevel.module.invitationsfission.view

import android.content.Context
import android.text.Html
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.module.authentication.ui.CompanyAuthenticationFragment
import com.oblevel.module.common.model.User
import com.oblevel.module.invitationsfission.model.InviteGiftFissionEntity
import com.oblevel.util.ShareUtil
import com.oblevel.util.UserManager
import com.oblevel.util.formatPrice

class InvitationFissionConfirmDialog(context: Context, activity: FragmentActivity) :
    BaseDialog(context) {
    /**
     * The four views are looked up lazily and are nullable, so every use goes through a safe call.
     */
    val tv_price by lazy { findViewById<TextView?>(R.id.tv_price) }
    val tv_tip by lazy { findViewById<TextView?>(R.id.tv_tip) }
    val tv_invite by lazy { findViewById<TextView?>(R.id.tv_invite) }
    val tv_confirm by lazy { findViewById<TextView?>(R.id.tv_confirm) }
    /**
     * Assigned by show(); the invite click handler reads this value rather than a parameter.
     */
    var dataEntity: InviteGiftFissionEntity? = null

    init {
        // The layout must be set before the first lazy lookup, and the next line is that first
        // lookup.
        setContentView(R.layout.dialog_invitation_confirm_popup)
        tv_confirm?.setOnClickListener {
            ContainerActivity.startFragment(
                context, CompanyAuthenticationFragment::class.java,
                null
            )
        }
        tv_invite?.setOnClickListener {
            val user: User? = UserManager.userInfo.value
            // The user id from UserManager goes into the path as the inviteUserId query parameter.
            ShareUtil.shareMiniProgram(
                activity,
                "/pages-activity/inviteToBeMember/register?inviteUserId=${user?.id}",
                dataEntity!!.weixinInviteDescp,
                dataEntity!!.weixinInvitePic
            )
            // Only the invite action closes the dialog.
            dismiss()
        }
    }


    fun show(dataEntity: InviteGiftFissionEntity?) {
        this.dataEntity = dataEntity
        // The reward price is wrapped in a colored font tag so it can be highlighted when
        // Html.fromHtml renders the string below.
        val content =
            "您当前未完成企业认证，完成后可获得<font color=\"#FC3B42\">${dataEntity?.activityGiftRewardDetailRespList?.get(0)
                ?.let { it.price.formatPrice(0) }}元金币</font>奖励 "
        // Kotlin's toString() on a null value gives the text "null" when the entity or its list is
        // missing.
        tv_price?.text = dataEntity?.activityGiftRewardDetailRespList?.get(0)
            ?.let { it.price.formatPrice(0) }
            .toString()
        tv_tip?.text = Html.fromHtml(content)
        super.show()
    }
}
