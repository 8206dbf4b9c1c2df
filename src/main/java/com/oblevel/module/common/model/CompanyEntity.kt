/*
 * Holds one selectable company; provideText gives the wheel picker its label, which is empty for a
 * null name.
 */
package com.oblevel.module.common.model

import com.github.gzuliyujiang.wheelview.contract.TextProvider

/**
 * A company of a multi-company account, chosen at the second login step.
 */
data class CompanyEntity(val id: Long, val name: String?) : TextProvider {
    override fun provideText(): String = name ?: ""
}
