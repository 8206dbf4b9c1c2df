/*
 * Wraps an Int key and a String label so the pair can serve as an OptionsDialog option.
 */
package com.oblevel.module.common.model

import com.oblevel.base.ui.dialog.OptionsDialog
import com.oblevel.util.StringUtils

class KeyValueEntity(val key: Int, val value: String): OptionsDialog.DialogOption {
    override fun getNameStr(): String {
        return StringUtils.getNotNullString(value)
    }

}
