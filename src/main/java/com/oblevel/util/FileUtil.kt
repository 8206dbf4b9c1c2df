package com.oblevel.util

import java.io.File

object FileUtil {
    /**
     * Where downloaded documents are kept, in the app's own external files.
     */
    fun getPdfDir(): File {
        val dir = File(Utils.getApp().getExternalFilesDir(null) ?: Utils.getApp().filesDir, "pdf")
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    /**
     * By extension: 1 Word, 2 Excel, 3 PDF, 4 image, 0 anything else.
     */
    fun getFileType(path: String?): Int {
        return when (path?.substringAfterLast('.', "")?.lowercase()) {
            "doc", "docx" -> 1
            "xls", "xlsx" -> 2
            "pdf" -> 3
            "jpg", "jpeg", "png", "gif", "webp", "bmp" -> 4
            else -> 0
        }
    }
}
