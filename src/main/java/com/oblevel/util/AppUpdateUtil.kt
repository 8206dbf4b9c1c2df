/*
 * Asks the server for a newer app version. When one is returned, its details go to AppUpdater,
 * which shows an update dialog and downloads the package. When none is returned, it can toast that
 * the app is current. All of this runs in the asynchronous callback of BannerApi.checkVersion, so
 * the activity may already be gone when the result arrives.
 */
package com.oblevel.util

import android.app.Activity
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.common.model.VersionUpdateEntity
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.AppUpdater
import unnamed.BannerApi
import unnamed.UpdateConfig

/**
 * APP更新工具类
 */
object AppUpdateUtil {

    /**
     * 检查是否有新APP版本，如果有，提示更新
     * activity 决定了弹框能否展示
     * showNewedToast 决定了如果没有更新版本时，是否展示提示已是最新版本的Toast
     */
    fun checkUpdate(activity: Activity, showNewedToast: Boolean) {
        BannerApi.checkVersion().enqueue(
            object : WrapCallBack<VersionUpdateEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<VersionUpdateEntity>?,
                    entity: VersionUpdateEntity?
                ) {
                    // A null entity is treated as meaning there is no newer version.
                    if (entity != null) {
                        // The activity may have been destroyed while the request was in flight. In
                        // that case the dialog is skipped, and no toast is shown either.
                        if (!activity.isDestroyed) {
                            val updateConfig = UpdateConfig()
                                .setShowDialog(true)
                                .setForceUpdate(entity.isForce == 1)
                            AppUpdater.from(activity)
                                .fileName("oblevel.apk")
                                .downloadUrl(entity.packUrl)
                                .icon(R.mipmap.ic_launcher)
                                .config(updateConfig)
                                .versionName(entity.version)
                                .updateContent(StringUtils.getNotNullString(entity.updateContent))
                                .title(entity.title)
                                .start()
                        }
                    } else {
                        if (showNewedToast) {
                            ToastUtils.showShort("已经是最新版本")
                        }
                    }
                }

            }
        )
    }
}
