/*
 * Returns an uploaded file's filePath unchanged, as a CharSequence for text display.
 */
package com.oblevel.module.authentication.vm

import com.oblevel.module.common.model.UploadFileEntity

internal object FilePathTextB : Function1<UploadFileEntity, CharSequence> {
    override fun invoke(file: UploadFileEntity): CharSequence {
        return file.filePath
    }
}
