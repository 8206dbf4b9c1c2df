package com.oblevel.module.invitations.model

/**
 * A friend the caller invited, and how far they got.
 */
data class InvitationsBean(val invitedMobile: String?, val companyName: String?, val wwwStatusName: String?)
