/*
 * Holds a rights item's name and rule text for its tip.
 */
package com.oblevel.module.viporder.model

/**
 * The rules of one rights item, shown when its tip is tapped.
 */
class VipOrderDetailEntity {
    var id: Long = 0
    var name: String = ""
    var ruleDescription: String = ""
}
