/*
 * Holds the fixed type, title and icon of one grid entry, plus a live badge count.
 */
package com.oblevel.module.home.model

import androidx.annotation.DrawableRes
import androidx.lifecycle.MutableLiveData

/**
 * An entry of the "me" page function grids; type tells MyPageFragment which screen it opens,
 * redDotCount is the badge number shown on it.
 */
class MyPageFun(val type: Int, val title: String, @DrawableRes val icon: Int = 0) {
    /**
     * Starts at 0; because it is LiveData, the badge can change while the entry itself stays the
     * same.
     */
    val redDotCount = MutableLiveData(0)
}
