/*
 * Status codes plus a generic envelope whose isSuccessful is true only when status equals 1.
 */
package com.oblevel.base.model

const val STATE_ERROR = 0

const val STATE_SUCCESSFUL = 1

/**
 * The API's answer: {"status":1,"msg":"...","data":...}.
 */
open class BaseResponse<T> {
    /**
     * Defaults to error, so a response without a status reads as a failure.
     */
    var status: Int = STATE_ERROR
    var msg: String? = null
    var data: T? = null

    val isSuccessful: Boolean
        get() = status == STATE_SUCCESSFUL
}
