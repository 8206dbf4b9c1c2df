/*
 * download runs a plain OkHttp call on its own client, writes the body to disk on OkHttp's worker
 * thread, then posts the result to the main thread. The upload methods go through a Retrofit
 * service from RetrofitHelper, so they carry its base URL, token header and main-thread callbacks.
 * Both clients are made lazily on first use.
 */
package com.oblevel.util.http.download

import android.os.Handler
import android.os.Looper
import com.oblevel.base.model.UploadFileSpecialResponse
import com.oblevel.util.http.RetrofitHelper
import java.io.File
import java.io.IOException
import okhttp3.Call as HttpCall
import okhttp3.Callback as HttpCallback
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import retrofit2.Call
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Url

/**
 * Downloads files into a folder and uploads files to the API as multipart forms.
 */
object DownloadUtil {
    /**
     * A separate client without the token interceptor, so downloads send no Authorization header.
     */
    private val mClient by lazy { OkHttpClient() }
    private val mApi by lazy { RetrofitHelper.create(UploadApi::class.java) }
    private val mMainHandler = Handler(Looper.getMainLooper())

    /**
     * Saves url as dir/fileName; the listener hears of it on the main thread.
     */
    fun download(url: String, dir: File, fileName: String, listener: DownloadListener) {
        // OkHttp rejects a malformed or non-HTTP URL with IllegalArgumentException; the listener
        // then hears at once on the calling thread, not by a post.
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            listener.onFailure()
            return
        }
        mClient.newCall(request).enqueue(object : HttpCallback {
            override fun onFailure(call: HttpCall, e: IOException) {
                mMainHandler.post { listener.onFailure() }
            }

            override fun onResponse(call: HttpCall, response: Response) {
                val file = File(dir, fileName)
                // use closes the response and its body stream on every branch; saved is true only
                // for a 2xx status whose whole body was copied.
                val saved = response.use {
                    val body = it.body()
                    if (!it.isSuccessful || body == null) {
                        false
                    } else {
                        // If the folder cannot be made, opening the file throws
                        // FileNotFoundException, an IOException, so the download counts as failed.
                        dir.mkdirs()
                        try {
                            file.outputStream().use { out -> body.byteStream().copyTo(out) }
                            true
                        } catch (e: IOException) {
                            // The partly written file is deleted before failure is reported.
                            file.delete()
                            false
                        }
                    }
                }
                mMainHandler.post { if (saved) listener.onSuccess(file) else listener.onFailure() }
            }
        })
    }

    /**
     * Uploads a qualification file to url with the extra form fields.
     */
    fun uploadQualFile(url: String, file: File, params: HashMap<String, String>?): Call<UploadFileSpecialResponse> {
        return mApi.upload(url, filePart(file), formParts(params))
    }

    /**
     * Uploads a file to the file store; params carries its functionCode.
     */
    fun uploadFileToOss(file: File, params: HashMap<String, String>?): Call<UploadFileSpecialResponse>? {
        // A relative path, resolved against the Retrofit base URL.
        return mApi.upload("gateway/mall/oss/upload", filePart(file), formParts(params))
    }

    /**
     * The file goes in the form field named file, with its own name and a generic binary type.
     */
    private fun filePart(file: File): MultipartBody.Part =
        MultipartBody.Part.createFormData("file", file.name, RequestBody.create(MediaType.parse("application/octet-stream"), file))

    /**
     * Each extra field becomes a plain-text part named by its key; a null map adds none.
     */
    private fun formParts(params: HashMap<String, String>?): Map<String, RequestBody> =
        params?.mapValues { RequestBody.create(MediaType.parse("text/plain"), it.value) } ?: emptyMap()

    private interface UploadApi {
        @Multipart
        @POST
        fun upload(
            @Url url: String,
            @Part file: MultipartBody.Part,
            @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>
        ): Call<UploadFileSpecialResponse>
    }
}
