/*
 * Holds a user's profile, location, role and membership data as nullable fields, most defaulting
 * to null, with one helper that formats the balance for display; only portrait can be reassigned
 * from Kotlin code.
 */
package com.oblevel.module.common.model

import com.github.mikephil.charting.formatter.DefaultValueFormatter

class User{

    val address: String? = null

    val adminId: Long? = null

    val adminMobile: String? = null

    val badgeLevel: Int? = null

    val badgeLevelName: String? = null

    val badgeSingleUrl: String? = null

    val balance: Int? = null

    /**
     * Null balance counts as 0; the formatter uses zero decimals with grouped thousands, so
     * 1234567 becomes "1,234,567" under a comma-grouping locale.
     */
    fun getBalanceFormat(): String = DefaultValueFormatter(0).getFormattedValue((balance ?: 0).toFloat())

    val birthday: String? = null

    val city: String? = null

    val cityId: Long? = null

    val companyName: String? = null

    val contractStatus: Int? = null

    val county: String? = null

    val countyId: Long? = null

    val customerId: Long? = null

    val email: String? = null

    val esignOrgId: String? = null

    val id: Long? = null

    val identity: Int? = null

    val identityName: String? = null

    val inviterId: Long? = null

    val isAdmin: Int? = null

    /**
     * Inferred as a non-null String, unlike the Int? flags around it, so compare against "0"
     * rather than 0.
     */
    val isEmployee = "0"


    val isPopUpBoss: Int? = null

    val isWxMsg: Int? = null

    val memberStore: MemberStore? = null

    /**
     * openStoreStatus is a required non-null constructor argument.
     */
    data class MemberStore(
        val openStoreStatus: Int,
    )

    val mobile: String? = null

    val nickname: String? = null

    var portrait: String? = null

    val position: Int? = null

    val positionName: String? = null

    val province: String? = null

    val provinceId: Long? = null

    val purpose: Int? = null

    val purposeName: String? = null

    val sex: Int? = null

    val sourcePlatform: Int? = null

    val sourcePlatformName: String? = null

    val vip: Int? = null

    /**
     * Non-null and defaults to 0.
     */
    val isSetPassword: Int = 0

}
