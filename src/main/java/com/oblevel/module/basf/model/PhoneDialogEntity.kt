/*
 * Wraps a phone number so an options dialog can list it.
 */
package com.oblevel.module.basf.model

import com.oblevel.base.ui.dialog.OptionsDialog

data class PhoneDialogEntity(var phoneNum: String): OptionsDialog.DialogOption {
    override fun getNameStr() = phoneNum
}
