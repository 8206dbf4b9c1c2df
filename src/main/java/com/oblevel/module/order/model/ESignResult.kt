/*
 * Holds the signing flow's id and the signing page address, both nullable.
 */
package com.oblevel.module.order.model

/**
 * A started e-contract signing flow: the page where the buyer signs.
 */
class ESignResult {
    var flowId: String? = null
    var url: String? = null
}
