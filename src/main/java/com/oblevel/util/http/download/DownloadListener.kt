/*
 * A callback pair for a download: onSuccess receives the saved file, and onFailure shows a short
 * toast unless it is overridden.
 */
package com.oblevel.util.http.download

import com.oblevel.util.ToastUtils
import java.io.File

/**
 * Result of DownloadUtil.download, on the main thread.
 */
abstract class DownloadListener {
    abstract fun onSuccess(file: File)

    open fun onFailure() {
        ToastUtils.showShort("文件下载失败")
    }
}
