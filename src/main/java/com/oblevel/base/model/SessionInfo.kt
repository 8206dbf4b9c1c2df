/*
 * Each level defaults to an empty instance, so only the workgroup id can be null.
 */
package com.oblevel.base.model

/**
 * The customer-service session of a store or goods; a workgroup with an id means service is
 * online.
 */
class SessionInfo(var sessionInfo: Session = Session()) {

    class Session(var workgroup: Workgroup = Workgroup())

    class Workgroup(var id: String? = null)
}
