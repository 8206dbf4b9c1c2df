/*
 * Wraps a product's image strings; the list is null when absent.
 */
package com.oblevel.module.product.model

class ProductImgResult {
    var originalImg: List<String>? = null
}
