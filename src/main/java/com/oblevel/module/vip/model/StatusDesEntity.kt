/*
 * Holds the user's business status code, which is 0 until set.
 */
package com.oblevel.module.vip.model

/**
 * The user's business status (40: seller).
 */
class StatusDesEntity {
    var status: Int = 0
}
