/*
 * Groups single-purchase rights under a category; the item list starts empty, not null.
 */
package com.oblevel.module.vip.model

/**
 * A category of rights sold one by one, with its items.
 */
class SinglePurchasesEntity {
    var name: String? = null
    var description: String? = null
    var queryRightsRespList: MutableList<QueryRightsResp> = arrayListOf()
}
