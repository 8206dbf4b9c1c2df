/*
 * Names one villa-plan record tab; getTitleStr hands the title to the indicator adapter as the
 * tab's text.
 */
package com.oblevel.module.activities.model

import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter

/**
 * A tab of the villa-plan records.
 */
data class VillaRecordTagEntity(val title: String, val type: Int) : CommonIndicatorAdapter.ViewData {
    override fun getTitleStr() = title
}
