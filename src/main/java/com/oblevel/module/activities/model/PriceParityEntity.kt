/*
 * Holds one price-comparison offer; its two helpers turn a missing supplier or brand into empty
 * text for binding.
 */
package com.oblevel.module.activities.model

/**
 * One offer of the price comparison list.
 */
data class PriceParityEntity(
    val id: Long,
    val name: String?,
    val grade: String?,
    val specification: String?,
    val netContent: String?,
    val productionPlace: String?,
    val priceText: String?,
    val supplierName: String?,
    val brand: String?
) {
    fun showSupplierName(): String = supplierName ?: ""

    fun showBrand(): String = brand ?: ""
}
