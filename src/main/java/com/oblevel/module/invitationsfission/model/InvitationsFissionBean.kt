package com.oblevel.module.invitationsfission.model

/**
 * A friend the caller referred, and how far they got.
 */
data class InvitationsFissionBean(val invitedMobile: String?, val companyName: String?, val wwwStatusName: String?)
