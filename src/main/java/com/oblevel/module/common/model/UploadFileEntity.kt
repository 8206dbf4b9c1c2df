package com.oblevel.module.common.model

/**
 * An uploaded file; filePath is relative to the file host unless it starts with http.
 */
data class UploadFileEntity(val fileName: String, val filePath: String) : BaseAttachment
