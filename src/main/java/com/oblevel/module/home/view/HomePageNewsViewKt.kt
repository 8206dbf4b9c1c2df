/*
 * Ticker settings: 3000 ms between stories and WHAT_NEXT as the message code.
 */
package com.oblevel.module.home.view

const val LOOPER_TIME = 3000L

const val WHAT_NEXT = 0
