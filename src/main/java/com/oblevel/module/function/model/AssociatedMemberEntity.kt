/*
 * Holds one member record whose mutable fields default to zero or null; the wheel picker labels
 * each record by its mobile number.
 */
package com.oblevel.module.function.model

import com.github.gzuliyujiang.wheelview.contract.TextProvider

/**
 * A member (sub-account) of the company, or an application to join it; the picker shows the
 * member's mobile.
 */
class AssociatedMemberEntity : TextProvider {
    var id: Long = 0L
    var memberId: Long = 0L
    var status: Int = 0
    var nickname: String? = null
    var mobile: String? = null
    var portrait: String? = null
    var remark: String? = null
    var contractStatus: Int = 0
    var isStoreAdmin: Int = 0
    var isCompanyAdmin: Int = 0
    var storeManagerName: String? = null

    /**
     * A missing mobile shows as an empty label rather than null.
     */
    override fun provideText(): String = mobile ?: ""
}
