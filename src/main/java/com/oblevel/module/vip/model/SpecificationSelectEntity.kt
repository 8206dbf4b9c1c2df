/*
 * Holds one SKU of a single rights item, with a numeric price.
 */
package com.oblevel.module.vip.model

/**
 * A specification (SKU) of a single rights item: its name and price.
 */
class SpecificationSelectEntity {
    var id: Long = 0
    var name: String = ""
    var specName: String = ""
    var price: Double = 0.0
}
