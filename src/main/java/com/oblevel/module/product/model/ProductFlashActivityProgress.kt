/*
 * Holds a flash sale's sold share (radio) and the caption shown with it.
 */
package com.oblevel.module.product.model

/**
 * Share of a flash sale's stock already sold, in percent, with its caption.
 */
class ProductFlashActivityProgress {
    var radio: Double? = null
    var message: String? = null
}
