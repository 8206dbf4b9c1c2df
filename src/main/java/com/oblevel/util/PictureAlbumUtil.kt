/*
 * Saves images into the device's shared MediaStore under DCIM/ObleVel. One entry point takes an
 * in-memory bitmap and writes it as PNG; the other downloads a URL and writes it as JPEG. Both
 * first request WRITE_EXTERNAL_STORAGE through PermissionUtil and do nothing further outside its
 * callbacks. On success they insert a row to get a content URI, then write the bytes inside
 * WorkerExecutor. On Android Q and later the row starts with IS_PENDING at 1 and is updated to 0
 * once writing ends, and the result toast is posted through UiExecutor.
 */
package com.oblevel.util

import android.Manifest
import android.content.ContentValues
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import unnamed.UiExecutor
import unnamed.WorkerExecutor

object PictureAlbumUtil {

    /**
     * 保存图片到系统相册
     */
    fun saveBitmap2Gallery(fragment: Fragment, bitmap: Bitmap, show: Boolean = true) {
        try {
            PermissionUtil.init(fragment)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(object : PermissionUtil.CallBack {
                    override fun onSuccess(grantedList: MutableList<String>) {
                        // The current time in milliseconds becomes the display name with no
                        // extension, so two saves in the same millisecond share one name.
                        val timestamp = "${System.currentTimeMillis()}"
                        val relativePath = "${Environment.DIRECTORY_DCIM}/ObleVel"
                        val values = ContentValues().apply {
                            put(MediaStore.Images.Media.DISPLAY_NAME, timestamp)
                            put(MediaStore.Images.Media.MIME_TYPE, "image/png")

                            // RELATIVE_PATH and IS_PENDING exist only from API 29. IS_PENDING 1
                            // keeps the entry hidden from other apps until it is cleared after the
                            // write.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                put(MediaStore.Images.Media.RELATIVE_PATH, relativePath)
                                put(MediaStore.Images.Media.IS_PENDING, 1)
                            }
                        }

                        // If insert returns null, the callback ends here with no toast and no
                        // write.
                        val uri = fragment.requireActivity().contentResolver.insert(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            values
                        ) ?: return

                        // requireActivity is called again inside this block, and it throws if the
                        // fragment is no longer attached by the time the block runs.
                        WorkerExecutor.getInstance().execute {
                            //使用use函数自动关闭OutputStream
                            fragment.requireActivity().contentResolver.openOutputStream(uri)
                                ?.use { outputStream ->
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                                }

                            // The same values object is reused. Setting IS_PENDING to 0 and
                            // updating the row makes the image visible.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                values.apply {
                                    put(MediaStore.Images.Media.IS_PENDING, 0)
                                }
                                fragment.requireActivity().contentResolver.update(
                                    uri,
                                    values,
                                    null,
                                    null
                                )
                            }

                            // show only suppresses the success toast; the permission-denied toast
                            // in onFail still appears.
                            if (show) {
                                UiExecutor.getInstance().execute {
                                    ToastUtils.showShort("保存成功")
                                }
                            }
                        }
                    }

                    override fun onFail(
                        grantedList: List<String>,
                        deniedList: List<String>
                    ) {
                        ToastUtils.showShort("需要相关权限才能保存到相册")
                    }

                })
        } catch (e: Exception) {

        }
    }

    /**
     * 保存文件到系统相册
     */
    fun saveFile2Gallery(fragment: Fragment, url: String) {
        PermissionUtil.init(fragment)
            .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .request(object : PermissionUtil.CallBack {
                override fun onSuccess(grantedList: MutableList<String>) {
                    val timestamp = "${System.currentTimeMillis()}"
                    val relativePath = "${Environment.DIRECTORY_DCIM}/ObleVel"
                    val values = ContentValues().apply {
                        put(MediaStore.Images.Media.DISPLAY_NAME, timestamp)
                        // The MIME type is fixed as image/jpeg whatever format the URL actually
                        // serves.
                        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            put(MediaStore.Images.Media.RELATIVE_PATH, relativePath)
                            put(MediaStore.Images.Media.IS_PENDING, 1)
                        }
                    }

                    // This toast is shown before insert, so it still appears when insert returns
                    // null and nothing follows.
                    ToastUtils.showShort("保存中...")

                    val uri = fragment.requireActivity().contentResolver.insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        values
                    ) ?: return

                    WorkerExecutor.getInstance().execute {
                        // saved stays false if openOutputStream returns null, because the use
                        // block never runs, and the row is then deleted below.
                        var saved = false
                        fragment.requireActivity().contentResolver.openOutputStream(uri)
                            ?.use { outputStream ->
                                // A failed request or an answer other than 200 saves nothing.
                                saved = runCatching { download(url, outputStream) }.getOrDefault(false)

                                // Pending is cleared only after a successful download, while the
                                // output stream is still open.
                                if (saved && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    values.apply {
                                        put(MediaStore.Images.Media.IS_PENDING, 0)
                                    }
                                    fragment.requireActivity().contentResolver.update(
                                        uri,
                                        values,
                                        null,
                                        null
                                    )
                                }
                            }
                        // Deleting the row leaves no empty or partial entry in the gallery after a
                        // failed download.
                        if (!saved) {
                            fragment.requireActivity().contentResolver.delete(uri, null, null)
                        }

                        UiExecutor.getInstance().execute {
                            ToastUtils.showShort(if (saved) "保存成功" else "保存失败")
                        }
                    }
                }

                override fun onFail(grantedList: List<String>, deniedList: List<String>) {
                    ToastUtils.showShort("需要相关权限才能保存到相册")
                }

            })
    }

    /**
     * 获取网络文件并写入输出流
     */
    private fun download(url: String, os: OutputStream): Boolean {
        // The cast succeeds only for http or https URLs. For other schemes it throws, and
        // runCatching in saveFile2Gallery turns that into false.
        val urlConn = URL(url).openConnection() as HttpURLConnection
        urlConn.requestMethod = "GET"
        // Only a connect timeout is set. Reading responseCode is what sends the request.
        urlConn.connectTimeout = 5000
        if (urlConn.responseCode == HttpURLConnection.HTTP_OK) {
            urlConn.inputStream.use { inStream ->
                val buffer = ByteArray(2 * 1024)
                var len = inStream.read(buffer)
                while (len != -1) {
                    os.write(buffer, 0, len)
                    len = inStream.read(buffer)
                }
                // Flushing pushes the buffered bytes out before the caller's use block closes the
                // stream.
                os.flush()
            }
            // true means the whole body was copied. Any response code other than 200 returns false
            // before anything is written.
            return true
        }
        return false
    }

}
