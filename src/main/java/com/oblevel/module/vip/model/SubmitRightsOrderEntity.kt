/*
 * Holds the id of a newly submitted rights order, which is 0 until set.
 */
package com.oblevel.module.vip.model

/**
 * The rights order just submitted; its cashier desk opens next.
 */
class SubmitRightsOrderEntity {
    var orderId: Long = 0
}
