/*
 * Holds one purchase requirement for the home supply list; title, source, unitContent and dateStr
 * implement HomeSupplyView.ViewData as mutable nullable properties.
 */
package com.oblevel.module.common.model

import com.oblevel.module.home.view.HomeSupplyView

/**
 * A purchase requirement as listed on the home page. quotationStatus: 0 = can quote, 1 = own
 * requirement, 2/3 = closed, 5 = completed; protectStatus 1 = protected, 2 = open.
 */
class ProductRequirementEntity : HomeSupplyView.ViewData {
    var id: Long = 0
    override var title: String? = null
    override var source: String? = null
    override var unitContent: String? = null
    override var dateStr: String? = null
    var isShowPublishScope: Int = 0
    var protectStatus: Int = 0
    var quotationStatus: Int = 0
    /**
     * btnText is a separate string; nothing here derives it from quotationStatus.
     */
    var btnText: String? = null
}
