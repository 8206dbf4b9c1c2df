/*
 * Routes a scheme string to a screen. Strings starting with http, www or / open in WebFragment,
 * and / paths are first joined to a fixed site domain. Anything else is read as a fully qualified
 * fragment class name, optionally followed by "?" and typed parameters. The home fragment name
 * launches HomeActivity with the parsed Bundle under the extra "bundle", while other names go to
 * ContainerActivity. Any exception during routing is caught and printed, and no navigation happens
 * after it.
 */
package com.oblevel.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.home.ui.HomeActivity

object SchemeUtil {
    /**
     * @param scheme 格式：Activity/Fragment类的全路径（参数用?连接，多个参数的话用&隔开，参数类型@参数key=参数value,所有参数封装为Bundle）
     *               示例com.oblevel.module.order_product.ui.OrderProductListFragment
     *               示例com.oblevel.module.order_product.ui.OrderProductListFragment?string@emptyText=No Data&int@layoutDirection=1&api@body=press
     * @param isNewTask 是否启动一个新的任务栈
     */
    @JvmStatic
    @JvmOverloads
    fun parse(context: Context, scheme: String?, isNewTask: Boolean = false) {
        try {
            // A null or empty scheme returns without navigating.
            if (scheme.isNullOrEmpty()) {
                return
            }

            if (scheme.startsWith("http") || scheme.startsWith("www") || scheme.startsWith("/")) {
                val url = if (scheme.startsWith("/")) {
                    var domain = "https://h5.shop.example/"
                    // The trailing slash is stripped so that a path such as "/a" joins without a
                    // double slash.
                    if (domain.endsWith("/")) {
                        domain = domain.substring(0, domain.length - 1)
                    }
                    "$domain$scheme"
                } else {
                    scheme
                }

                if (isNewTask) {
                    WebFragment.startInNewTask(context, "", url)
                } else {
                    WebFragment.startWithTitle(context, "", url)
                }
            } else {
                // The scheme is split at every "?". Parameters are used only when exactly one "?"
                // is present; with more than one, the class name is still the text before the
                // first "?" and all parameters are dropped.
                val split = scheme.split("?")
                val clazz = split[0]
                var params = ""
                if (split.size == 2) {
                    params = split[1]
                }

                if (clazz == "com.oblevel.module.home.ui.HomeFragment") {
                    val intent = Intent(context, HomeActivity::class.java)
                    // Android requires this flag when context is not an Activity, so such callers
                    // must pass isNewTask true.
                    if (isNewTask) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    val bundle = parseParams(params)
                    intent.putExtra("bundle", bundle)
                    context.startActivity(intent)
                } else {
                    val bundle = parseParams(params)
                    if (isNewTask) {
                        ContainerActivity.startFragmentByNameInNewTask(clazz, bundle)
                    } else {
                        ContainerActivity.startFragmentByName(context, clazz, bundle)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun parseParams(paramsString: String?): Bundle {
        val bundle = bundleOf()
        if (paramsString.isNullOrEmpty()) {
            return bundle
        }

        try {
            // For example, "string@emptyText=No Data&int@layoutDirection=1" yields the string "No
            // Data" under emptyText and the int 1 under layoutDirection.
            val split = paramsString.split("&")
            for (param in split) {
                // Only list[1] is used, so a value containing "=" is cut there: "string@k=a=b"
                // stores "a".
                val list = param.split("=")
                val keySplit = list[0].split("@")
                // A pair with no "@" or no "=" throws an index exception, as does a bad number for
                // int or long; the catch then stops the loop but keeps the pairs already added.
                val keyType = keySplit[0]
                val key = keySplit[1]
                val value = list[1]

                // Type names match case-insensitively, and unknown types such as "api" are
                // skipped; toBoolean is true only for "true", ignoring case.
                when (keyType.lowercase()) {
                    "string" -> bundle.putString(key, value)
                    "int" -> bundle.putInt(key, value.toInt())
                    "long" -> bundle.putLong(key, value.toLong())
                    "boolean" -> bundle.putBoolean(key, value.toBoolean())
                }
            }
        } catch (e: Exception) {

        }

        return bundle
    }
}
