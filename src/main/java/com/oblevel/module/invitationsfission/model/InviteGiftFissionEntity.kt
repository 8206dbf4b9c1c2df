/*
 * Holds the referral campaign as parsed. Gifts carry no price, while each reward detail formats
 * its coins through formatPrice(0), the same call the invite campaign's gifts use. Only the reward
 * detail list is declared non-null, so it can be read without a null check; the gift list cannot.
 */
package com.oblevel.module.invitationsfission.model

import com.oblevel.util.formatPrice

/**
 * The referral campaign: its gifts, the reward of each step, posters, share texts, rule (HTML) and
 * what the caller has earned.
 */
data class InviteGiftFissionEntity(
    val title: String?,
    val activityHeadPic: String?,
    val activityGiftRewardRespList: List<ActivityGiftResp>?,
    val activityGiftRewardDetailRespList: List<ActivityGiftRewardDetailResp>,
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
    data class ActivityGiftResp(val title: String?, val pic: String?)

    /**
     * The coins a step of a referred friend brings.
     */
    data class ActivityGiftRewardDetailResp(val title: String?, val price: Double) {
        fun showPrice(): String = price.formatPrice(0)
    }
}
