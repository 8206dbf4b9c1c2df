/*
 * Wires every banner page to SchemeUtil, so a tap opens that item's router url.
 */
package com.oblevel.ui.adapter

import android.content.Context
import com.oblevel.util.SchemeUtil

/**
 * Image banner whose pages open their router url through SchemeUtil when tapped. A listener set
 * later with setOnBannerListener replaces this one.
 */
class JumpBannerAdapter<T : BaseBannerAdapter.IBannerData>(val context: Context, list: List<T>) :
    BaseBannerAdapter<T>(list) {

    /**
     * Set during construction, so the jump works with no further setup; context is kept for these
     * taps.
     */
    init {
        setOnBannerListener { data, _ ->
            SchemeUtil.parse(context, data.getRouterUrl())
        }
    }
}
