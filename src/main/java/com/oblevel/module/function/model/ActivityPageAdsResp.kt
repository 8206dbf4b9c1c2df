/*
 * Holds a picture URL and a link target, both null until set.
 */
package com.oblevel.module.function.model

/**
 * An advertisement of a campaign page section: its picture and where it leads.
 */
class ActivityPageAdsResp {
    var mobileAdsPicUrl: String? = null
    var url: String? = null
}
