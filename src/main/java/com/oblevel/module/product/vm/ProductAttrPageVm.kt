/*
 * Lists the documents attached to one product and opens a chosen one. onLazyInit fetches the list
 * for the product id and type in the arguments, filtered by the current search keyword, and sets
 * whether the search bar shows. downloadAndOpenFile saves a document into the PDF directory and
 * hands it to another app.
 */
package com.oblevel.module.product.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.App
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.product.model.ProductAttrFileEntity
import com.oblevel.util.FileProviderUtil
import com.oblevel.util.FileUtil
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.download.DownloadListener
import com.oblevel.util.http.download.DownloadUtil
import java.io.File
import retrofit2.Call
import unnamed.ProductRepository

class ProductAttrPageVm(application: Application) : BasePageVm(application) {
    val productType by lazy { arguments.getString("type") }
    val productId by lazy { arguments.getLong("id") }
    val searchKeyword = MutableLiveData<String>()
    val attrFiles = MutableLiveData<List<ProductAttrFileEntity>>()
    val showSearchBar = MutableLiveData<Boolean>()

    /**
     * 下载文件并用第三方应用打开
     */
    fun downloadAndOpenFile(url: String) {
        // split always returns at least one element, so only the name check below can fail; e.g.
        // "docs/a/spec.pdf" gives "spec.pdf", and "docs/a/" gives "", which falls through to the
        // toast.
        val result = url.split("/")
        if (result.isNotEmpty()) {
            val name = result[result.lastIndex]
            if (!name.isNullOrEmpty()) {
                showDialog()
                // The relative url is appended to a fixed base address, and the file is saved
                // under its last path segment.
                DownloadUtil.download("https://cdn.shop.example/${url}", FileUtil.getPdfDir(), name,
                    object : DownloadListener() {
                        override fun onSuccess(file: File) {
                            // The dialog is closed on both success and failure, so it never stays
                            // open after a download ends.
                            FileProviderUtil.openFileToThirdParty(App.instance, file)
                            dismissDialog()
                        }

                        override fun onFailure() {
                            super.onFailure()
                            dismissDialog()
                        }
                    })
                // Returning here means the error toast appears only when the name is empty.
                return
            }
            showToast("文件路径有误,打开失败")
        }
    }

    fun loadAttrFiles() {
        // searchKeyword is null until something is typed; each response replaces attrFiles
        // entirely, a null body included.
        ProductRepository.getDocumentsByGoodsId(productId, productType, searchKeyword.value)
            .enqueue(object : WrapCallBack<List<ProductAttrFileEntity>>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<ProductAttrFileEntity>>?,
                    responseString: List<ProductAttrFileEntity>?
                ) {
                    attrFiles.value = responseString
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }

    override fun onLazyInit() {
        loadAttrFiles()
        // A missing key gives false, and null arguments give null through the safe call.
        showSearchBar.value = arguments?.getBoolean("SHOW_SEARCH_BAR", false)
    }
}
