/*
 * The update's settings are collected through chained setters. start then either shows the
 * AlertDialog or, when the config turns the dialog off, downloads at once. Both paths end in
 * download, which checks the URL, fetches the file through DownloadUtil and passes it to
 * FileProviderUtil on success. The setters must run before start; the instance keeps the Activity
 * for the dialog and for its cache directory.
 */
package unnamed

import android.app.Activity
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import com.oblevel.util.FileProviderUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.http.download.DownloadListener
import com.oblevel.util.http.download.DownloadUtil
import java.io.File

/**
 * Offers a new app version: a dialog with the version and what changed; "立即更新" downloads the
 * package into the app's cache and hands it to the installer. A forced update has no "以后再说" and
 * can't be dismissed.
 */
class AppUpdater private constructor(private val activity: Activity) {
    /**
     * Name the package is saved under inside cacheDir/update.
     */
    private var mFileName = "update.apk"
    private var mDownloadUrl: String? = null
    private var mIcon = 0
    private var mConfig = UpdateConfig()
    private var mVersionName: String? = null
    private var mUpdateContent: String? = null
    private var mTitle: String? = null

    fun fileName(fileName: String) = apply { mFileName = fileName }
    fun downloadUrl(url: String?) = apply { mDownloadUrl = url }
    fun icon(@DrawableRes icon: Int) = apply { mIcon = icon }
    fun config(config: UpdateConfig) = apply { mConfig = config }
    fun versionName(versionName: String?) = apply { mVersionName = versionName }
    fun updateContent(content: String?) = apply { mUpdateContent = content }
    fun title(title: String?) = apply { mTitle = title }

    fun start() {
        if (!mConfig.isShowDialog) {
            download()
            return
        }
        val builder = AlertDialog.Builder(activity)
            .setIcon(mIcon)
            .setTitle(mTitle ?: "发现新版本 ${mVersionName ?: ""}")
            .setMessage(mUpdateContent)
            .setCancelable(!mConfig.isForceUpdate)
            .setPositiveButton("立即更新") { _, _ -> download() }
        // A forced update gets only the update button, and setCancelable(false) above also blocks
        // the back key and outside taps.
        if (!mConfig.isForceUpdate) {
            builder.setNegativeButton("以后再说", null)
        }
        builder.show()
    }

    private fun download() {
        val url = mDownloadUrl
        // Null and empty URLs stop here, before the toast about downloading.
        if (url.isNullOrEmpty()) {
            ToastUtils.showShort("下载地址有误")
            return
        }
        ToastUtils.showShort("正在下载新版本")
        DownloadUtil.download(url, File(activity.cacheDir, "update"), mFileName, object : DownloadListener() {
            override fun onSuccess(file: File) {
                FileProviderUtil.openFileToThirdParty(activity, file)
            }
        })
    }

    companion object {
        @JvmStatic
        fun from(activity: Activity) = AppUpdater(activity)
    }
}
