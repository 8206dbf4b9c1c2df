/*
 * Holds the campaign as parsed, with every field the answer may omit left nullable. Each gift
 * formats its own price through formatPrice, passing 0.
 */
package com.oblevel.module.invitations.model

import com.oblevel.util.formatPrice

/**
 * The invite-friends campaign: its gifts, posters, share texts, rule (HTML) and what the caller has earned.
 */
data class InviteGiftEntity(
    val activityHeadPic: String?,
    val activityGiftRespList: List<ActivityGiftResp>?,
    val gainGiftMoney: Double,
    val inviterRule: String?,
    val inviteGiftActivityYLJQrCode: String?,
    val posterInvitePic: String?,
    val inviteGiftQrCode: String?,
    val weixinInviteDescp: String?,
    val weixinInvitePic: String?
) {
    /**
     * One gift of the campaign.
     */
    data class ActivityGiftResp(val title: String?, val pic: String?, val price: Double) {
        /**
         * The same call formats the reward rows of the referral campaign.
         */
        fun showPrice(): String = price.formatPrice(0)
    }
}
