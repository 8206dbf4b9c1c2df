/*
 * Opens an in-app web page for a session of the given type and id. The user's token is appended,
 * or an empty string when none is stored.
 */
package com.oblevel.util

import com.oblevel.module.common.ui.WebFragment

object JXPlatformSessionUtil {
    fun getPlatForm(type: String, id: String = "") {
        val url = "https://www.marketplace.example/jiaxin.html" +
                "?type=$type" +
                "&id=$id" +
                "&token=${
                    if (UserManager.getToken() == null) "" else UserManager.getToken()
                }"
        WebFragment.launch(Utils.getApp(),"", url, true, true, true)
    }
}
