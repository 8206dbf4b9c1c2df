/*
 * Implementers only need onResult, since onCancel has an empty default body.
 */
package com.oblevel.util.pictureselector

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

/**
 * Picker result where only the chosen files matter; cancelling does nothing.
 */
interface PictureSelectCallback : OnResultCallbackListener<LocalMedia> {
    override fun onCancel() {}
}
