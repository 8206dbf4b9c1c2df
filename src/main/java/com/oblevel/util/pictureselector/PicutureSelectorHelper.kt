/*
 * Wraps the picture selector's builder in one call that opens the gallery from a Fragment for one
 * item with the Glide engine. The result comes back through callback.
 */
package com.oblevel.util.pictureselector

import androidx.fragment.app.Fragment
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

object PicutureSelectorHelper {
    /**
     * Picks one picture (or any file type unless onlyImg) from the gallery or camera, compressed
     * (files under overrideSize KB stay as they are), cropped when cropImage.
     */
    fun selectSinglePic(
        fragment: Fragment,
        onlyImg: Boolean = true,
        callback: OnResultCallbackListener<LocalMedia>,
        isOpenCamera: Boolean = true,
        cropImage: Boolean = false,
        overrideSize: Int = 100
    ) {
        // Compression is always on, while cropping and the camera entry follow the flags. Because
        // callback sits after a defaulted parameter, Kotlin callers pass it by name unless they
        // also give onlyImg.
        PictureSelector.create(fragment)
            .openGallery(if (onlyImg) PictureMimeType.ofImage() else PictureMimeType.ofAll())
            .imageEngine(GlideEngine.createGlideEngine())
            .selectionMode(PictureConfig.SINGLE)
            .isCamera(isOpenCamera)
            .isEnableCrop(cropImage)
            .isCompress(true)
            .minimumCompressSize(overrideSize)
            .forResult(callback)
    }
}
