/*
 * Backs a brand page: it takes a brand id from the page arguments, fetches that brand when the
 * page first initializes, and publishes the brand's qualification list to brandQuals. openPdf
 * downloads a file given by a relative path into the PDF directory and hands the saved file to
 * another app. It shows a loading dialog before the download and dismisses it on every outcome.
 */
package com.oblevel.module.product.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.App
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.product.model.ProductBrandEntity
import com.oblevel.util.FileProviderUtil
import com.oblevel.util.FileUtil
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.download.DownloadListener
import com.oblevel.util.http.download.DownloadUtil
import unnamed.ProductRepository
import retrofit2.Call
import java.io.File

class ProductBrandPageVm(application: Application) : BasePageVm(application) {

    /**
     * Read on first access only, so arguments must already be set before loadBrands or getBrandId
     * first runs.
     */
    private val mId by lazy {
        arguments.getLong("id")
    }


    val brandQuals = MutableLiveData<List<ProductBrandEntity.BrandQualVo>>()

    override fun onLazyInit() {
        loadBrands()
    }

    fun getBrandId() = mId

    fun loadBrands() {
        ProductRepository.getBrand(mId)
            .enqueue(object : WrapCallBack<ProductBrandEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<ProductBrandEntity>?,
                    entity: ProductBrandEntity?
                ) {
                    // A null entity or a null list posts null, so observers must handle a missing
                    // list.
                    brandQuals.value = entity?.brandQualVoList

                }

                override fun onComplete() {
                    super.onComplete()
                    // Runs after success and after failure, so the dialog is cleared either way.
                    dismissDialog()
                }
            })
    }

    fun openPdf(url: String) {
        // The file name is the last path segment: "docs/a/b.pdf" gives "b.pdf", while "docs/a/"
        // ends with an empty segment and hits the error toast below.
        val names = url.split("/")
        if (names.isNotEmpty()) {

            //文件名取路径最后一段
            val name = names.last()
            if (name.isEmpty()) {
                showToast("文件路径有误,打开失败")
                return
            }
            showDialog()
            // The incoming url is a relative path, and the host is prepended here.
            val pdfUrl = "https://cdn.example/$url"
            val dir = FileUtil.getPdfDir()
            DownloadUtil.download(
                pdfUrl, dir,
                name,
                object : DownloadListener() {
                    override fun onSuccess(file: File) {
                        // Opens the file through the application context rather than an activity.
                        FileProviderUtil.openFileToThirdParty(App.instance, file)
                        dismissDialog()
                    }

                    override fun onFailure() {
                        // The dialog is dismissed here too, or it would stay up after a failed
                        // download.
                        super.onFailure()
                        dismissDialog()
                    }
                }
            )
        }
    }


}
