package com.oblevel.module.common.model

import com.github.gzuliyujiang.wheelview.contract.TextProvider

/**
 * A company an account may log in as; the picker shows its name.
 */
class CompanyEntity : TextProvider {
    var id: Long = 0
    var name: String? = null

    override fun provideText(): String {
        return name ?: ""
    }
}
