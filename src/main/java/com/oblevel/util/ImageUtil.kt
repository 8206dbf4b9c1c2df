/*
 * Loads images into ImageViews with Glide. Each entry point sets its own placeholder, crop or fit,
 * corner rounding and disk cache mode. Remote paths go through loadUrl, which puts a fixed host in
 * front of relative paths, and chemical icons go through loadChemicalsIconUrl. Several loaders
 * pass a thumbnail from loadTransform, so the placeholder shows with the same rounded corners
 * while the real image loads. previewImg hands local media to PictureSelector's external preview.
 * Most loaders return early on a null url and leave the view as it is.
 */
package com.oblevel.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.oblevel.R
import com.oblevel.util.pictureselector.GlideEngine

object ImageUtil {

    fun load(imageView: ImageView, url: String?, radius: Int = 15) {
        if(null == url) return
        // Glide's RoundedCorners rejects a radius of 0, so 0 is raised to 1px. For example,
        // loadSquareImg's 0 becomes a barely visible 1px rounding.
        val radiusPx = if (radius == 0)1 else radius
        // CenterCrop runs before RoundedCorners so the corners are cut on the cropped bounds.
        // RESOURCE caches only that transformed result.
        Glide.with(imageView)
            .loadUrl(url)
            .placeholder(R.mipmap.ic_common_default_place_holder)
            .error(R.mipmap.ic_common_default_place_holder)
            .apply(
                RequestOptions()
                    .transforms(
                        CenterCrop(),
                        RoundedCorners(radiusPx)
                    )
            )
            .thumbnail(
                loadTransform(imageView.context, R.mipmap.ic_common_default_place_holder, radiusPx)
            )
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(imageView)
    }


    /**
     * A placeholder of 0 means none was given, and the shared default is used. The fixed 200px
     * radius turns any image up to 400px across into a circle.
     */
    fun loadAvatar(imageView: ImageView, url: String?, @DrawableRes placeholder: Int) {
        // A null url becomes an empty path, which does not start with "http". loadUrl then
        // requests the bare host, and the error drawable shows if that fails.
        val urlNew = url ?: ""
        Glide.with(imageView)
            .loadUrl(urlNew)
            .placeholder(if (placeholder == 0) R.mipmap.ic_common_default_place_holder else placeholder)
            .error(if (placeholder == 0) R.mipmap.ic_common_default_place_holder else placeholder)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .apply(
                RequestOptions()
                    .transforms(
                        CenterCrop(),
                        RoundedCorners(200),
                    )
            )
            .thumbnail(
                loadTransform(
                    imageView.context,
                    if (placeholder == 0) R.mipmap.ic_common_default_place_holder else placeholder,
                    200
                )
            )
            .into(imageView)
    }

    /**
     * 原图适配加载
     */
    fun loadNotCrop(imageView: ImageView, url: String?, radius: Int = 0) {
        if(null == url) return
        Glide.with(imageView.context)
            .loadUrl(url)
            .placeholder(R.color.white)
            .error(R.color.white)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .apply {
                // Kotlin's apply returns the same builder whether or not this branch runs. With
                // radius 0 no transform is set, and Glide falls back to the ImageView's scaleType.
                if (radius > 0) {
                    this.apply(
                        RequestOptions()
                            .transforms(RoundedCorners(radius))
                    )
                }
            }
            .into(imageView)
    }

    /**
     * 原图适配加载
     */
    fun loadFromImg(imageView: ImageView, url: String?) {
        // The main image gets no transform and follows the view's scaleType. Only the placeholder
        // thumbnail is rounded.
        if(null == url) return
        Glide.with(imageView)
            .loadUrl(url)
            .placeholder(R.mipmap.ic_common_default_place_holder)
            .error(R.mipmap.ic_common_default_place_holder)
            .thumbnail(
                loadTransform(imageView.context, R.mipmap.ic_common_default_place_holder, 200)
            )
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(imageView)
    }

    /**
     * The default radius is 1 because RoundedCorners needs a value above zero. FitCenter keeps the
     * whole image visible before its corners are rounded.
     */
    fun loadFix(imageView: ImageView, url: String?, radius: Int = 1) {
        if(null == url) return
        Glide.with(imageView.context)
            .loadUrl(url)
            .placeholder(R.color.transparent)
            .error(R.color.transparent)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .apply(
                RequestOptions()
                    .transforms(
                        FitCenter(),
                        RoundedCorners(radius)
                    )
            )
            .into(imageView)
    }

    /**
     * ALL caches both the downloaded data and the decoded result. No placeholder is set, so the
     * view keeps its content until the load finishes.
     */
    fun loadButton(imageView: ImageView, url: String?) {
        if(null == url) return
        Glide
            .with(imageView)
            .loadUrl(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imageView)
    }

    fun loadShopBg(imageView: ImageView, url: String?) {
        if(null == url) return
        Glide
            .with(imageView.context)
            .loadUrl(url)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(imageView)
    }

    /**
     * Same conditional rounding as loadNotCrop. Here the caller picks the drawable shown while
     * loading and on error.
     */
    fun loadShopUrl(imageView: ImageView, url: String?, radius: Int = 0, placeholder: Int = R.mipmap.ic_common_default_place_holder) {
        if(null == url) return
        Glide
            .with(imageView.context)
            .loadUrl(url)
            .placeholder(placeholder)
            .error(placeholder)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .apply {
                if (radius > 0) {
                    this.apply(
                        RequestOptions()
                            .transforms(
                                RoundedCorners(radius)
                            )
                    )
                }
            }
            .into(imageView)
    }

    /**
     * Here url is an icon name, not a path; loadChemicalsIconUrl turns it into a full .png
     * address.
     */
    fun loadChemicalsIcon(imageView: ImageView, url: String?) {
        if(null == url) return
        Glide.with(imageView)
            .loadChemicalsIconUrl(
                url
            )
            .apply(
                RequestOptions()
                    .transforms(
                        CenterCrop()
                    )
            )
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(imageView)
    }

    fun loadSquareImg(imageView: ImageView, url: String?) {
        if(null == url) return
        load(imageView, url, 0)
    }

    // 预览图片
    fun previewImg(fragment: Fragment, localMedias: List<LocalMedia>, position: Int) {
        PictureSelector
            .create(fragment)
            .themeStyle(R.style.picture_default_style)
            .isNotPreviewDownload(false) // 是否显示保存按钮
            .imageEngine(GlideEngine.createGlideEngine())
            .openExternalPreview(position, localMedias)
    }

    /**
     * Returns an unstarted request for a drawable resource, for use as a thumbnail. radius must be
     * above zero.
     */
    fun loadTransform(context: Context, @DrawableRes placeholderId: Int, radius: Int): RequestBuilder<Drawable> {
        return Glide
            .with(context)
            .load(placeholderId)
            .apply(
                RequestOptions()
                    .centerCrop()
                    .transform(
                        RoundedCorners(radius)
                    )
            )
    }

    fun RequestManager.loadChemicalsIconUrl(url: String?): RequestBuilder<Drawable> {
        // The name is placed directly into the file name. For example, "benzene" loads
        // ".../chemicalsIcon/benzene.png", and a null would load "null.png".
        return this.load("https://staticcdn.marketplace.example/static/image/www_m/baike/chemicalsIcon/$url.png")
    }

    // 非 http 开头的相对路径拼接图片域名
    fun RequestManager.loadUrl(url: String): RequestBuilder<Drawable> {
        // The check matches both http and https. Anything else, such as "img/a.jpg", is loaded as
        // the fixed host followed by that path.
        return if (url.startsWith("http")) {
            this.load(url)
        } else {
            this.load("https://cdn.marketplace.example/$url")
        }
    }
}
