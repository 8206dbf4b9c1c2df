/*
 * Opens a file URL inside the app. Image URLs go to the image previewer. Any other URL is
 * downloaded and the file handed to another app, and the PreviewListener is told when the download
 * starts and when it ends. An empty URL does nothing.
 */
package com.oblevel.util

import androidx.fragment.app.Fragment
import com.luck.picture.lib.entity.LocalMedia
import com.oblevel.util.http.download.DownloadListener
import com.oblevel.util.http.download.DownloadUtil
import java.io.File

object WebUtil {
    fun previewFile(fragment: Fragment, fileUrl: String, listener: PreviewListener) {
        if (fileUrl.isNotEmpty()) {
            // The extension check is case-sensitive, so a URL ending in ".PNG" takes the download
            // path instead.
            if (fileUrl.endsWith(".jpg") || fileUrl.endsWith(".jpeg") || fileUrl.endsWith(".png")) {
                val list = ArrayList<LocalMedia>()
                val localMedia = LocalMedia()
                localMedia.path = fileUrl
                list.add(localMedia)
                ImageUtil.previewImg(fragment, list, 0)
            } else {
                try {
                    downLoadFile(fileUrl, listener)
                } catch (e: Exception) {
                    e.toString()
                }
            }
        }
    }

    fun downLoadFile(url: String, listener: PreviewListener) {
        val urlDetails: List<String> = url.split("/")
        if (urlDetails.isNotEmpty()) {
            // The file name is the last '/' segment, so "files/a.pdf" gives "a.pdf"; a URL ending
            // in '/' gives an empty name, shows a toast and returns before onStart.
            val fileName = urlDetails[urlDetails.lastIndex]
            if (fileName.isEmpty()) {
                ToastUtils.showShort("文件路径有误,打开失败")
                return
            }
            listener.onStart()
            // Every non-image file is saved into the directory from FileUtil.getPdfDir, whatever
            // its extension.
            val pdfDir: File = FileUtil.getPdfDir()
            DownloadUtil.download(url, pdfDir, fileName, object : DownloadListener() {
                override fun onSuccess(fileResult: File) {
                    FileProviderUtil.openFileToThirdParty(Utils.getApp(), fileResult)
                    listener.onFinish()
                }

                override fun onFailure() {
                    super.onFailure()
                    listener.onFinish()
                }
            })
        }
    }

    /**
     * onFinish follows onStart on both download success and failure; image previews call neither.
     */
    interface PreviewListener {
        fun onStart()
        fun onFinish()
    }
}
