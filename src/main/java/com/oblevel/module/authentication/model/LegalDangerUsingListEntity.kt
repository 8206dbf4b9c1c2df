/*
 * Holds one store row of the statement list.
 */
package com.oblevel.module.authentication.model

/**
 * A store whose hazardous goods need a legal-use statement, with the statement's state.
 */
class LegalDangerUsingListEntity {
    var id: Long? = null
    /**
     * storeId and storeName default to 0 and "", so they are never null; the status fields may be.
     */
    var storeId: Long = 0
    var storeName: String = ""
    var status: Int? = null
    var statusName: String? = null
    var reason: String? = null
}
