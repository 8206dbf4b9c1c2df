/*
 * Holds two mutable strings, both null until set, that name the mini program and its page.
 */
package com.oblevel.module.common.model

/**
 * Bank-enterprise pay (银企付) of an order: the WeChat mini program and the page in it where the
 * buyer's company pays.
 */
class YQFEntity {
    var mp_username: String? = null
    var mp_path: String? = null
}
