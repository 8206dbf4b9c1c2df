/*
 * Wraps PermissionX as a chain: init with a fragment or activity, then permissions, then request
 * with a CallBack. request explains denied permissions in a dialog before the system prompt. It
 * reports all-granted to onSuccess and any other outcome to onFail.
 */
package com.oblevel.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionMediator
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.PermissionBuilder
import kotlin.jvm.JvmStatic

class PermissionUtil {

    class PermissionOperation {

        constructor(fragment: Fragment) {
            permissionMediator = PermissionX.init(fragment)
        }

        constructor(activity: FragmentActivity) {
            permissionMediator = PermissionX.init(activity)
        }

        private val permissionMediator: PermissionMediator
        /**
         * Set only by permissions(). Calling request first throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var permissionBuilder: PermissionBuilder

        fun permissions(vararg permissions: String): PermissionOperation{
            permissionBuilder = permissionMediator.permissions(*permissions)
            return this
        }

        fun request(callBack: CallBack){
            // The reason dialog lists the denied permissions with confirm and cancel buttons.
            // explainReasonBeforeRequest shows it before asking, not only after a denial.
            permissionBuilder.onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "即将运行的功能\n需要以下权限",
                    "确认",
                    "取消"
                )
            }.explainReasonBeforeRequest()
                .request { allGranted, grantedList, deniedList ->
                    if(allGranted){
                        callBack.onSuccess(grantedList)
                    }else{
                        // onFail also gets the granted list, so callers can go on with whatever
                        // was allowed.
                        callBack.onFail(grantedList, deniedList)
                    }
                }
        }
    }

    companion object {
        @JvmStatic
        fun init(fragment: Fragment): PermissionOperation {
            return PermissionOperation(fragment)
        }

        @JvmStatic
        fun init(activity: FragmentActivity): PermissionOperation {
            return PermissionOperation(activity)
        }
    }

    interface CallBack{
        fun onSuccess(grantedList: MutableList<String>)

        fun onFail(grantedList: List<String>, deniedList: List<String>)
    }
}
