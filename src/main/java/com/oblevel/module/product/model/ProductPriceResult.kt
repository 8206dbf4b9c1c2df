/*
 * Holds the accepted buy count and unit price from the server.
 */
package com.oblevel.module.product.model

/**
 * The server's answer for a quantity: the count it accepts and the unit price for it.
 */
class ProductPriceResult {
    var lastBuyNum: Double = 0.0
    var lastPrice: Double = 0.0
}
