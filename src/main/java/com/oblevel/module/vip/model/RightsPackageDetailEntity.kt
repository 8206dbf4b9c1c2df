/*
 * Holds a rights package's contents grouped by category, and each category lists its rights items.
 */
package com.oblevel.module.vip.model

/**
 * What a rights package holds, by category of rights, and its discounted price text.
 */
class RightsPackageDetailEntity {
    var id: Long = 0
    var mDiscountPrice: String? = null
    /**
     * May be null, so readers must check it before iterating.
     */
    var cateDetailList: MutableList<CateDetail>? = null

    class CateDetail {
        var cateName: String = ""
        var description: String? = null
        var detailRespList: MutableList<DetailResp>? = null

        /**
         * One rights item of the category; isAvailable 0 means this package does not include it.
         */
        class DetailResp {
            var rightsId: Long = 0
            var rightsName: String = ""
            var ruleDescription: String = ""
            var specName: String? = null
            /**
             * Defaults to 0, so an item that lacks the flag counts as not included.
             */
            var isAvailable: Int = 0
            var otherPackageDescription: String? = null
        }
    }
}
