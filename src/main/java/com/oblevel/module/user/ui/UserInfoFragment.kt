/*
 * Shows the user info screen and routes four taps: one item asks the view model for an app update
 * check, two open the about and privacy fragments in a container activity, and the avatar area
 * starts a single-image pick with cropping. After a crop, the image is uploaded together with a
 * function code from the pre-fetched info. The returned path is then sent as the member's
 * portrait, and on success the cached user's portrait is set to that same path. A loading dialog
 * is shown before the upload and dismissed from the upload and update callbacks.
 */
package com.oblevel.module.user.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.luck.picture.lib.entity.LocalMedia
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.model.BaseResponse
import com.oblevel.databinding.FragmentUserInfoBinding
import unnamed.UserRepository
import com.oblevel.module.user.vm.UserInfoVm
import com.oblevel.base.model.UploadFileSpecialResponse
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.download.DownloadUtil
import com.oblevel.util.pictureselector.PictureSelectCallback
import com.oblevel.util.pictureselector.PicutureSelectorHelper
import java.io.File
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserInfoFragment : BaseDataBindingFragment<FragmentUserInfoBinding, UserInfoVm>() {

    /**
     * Listeners are attached after the base class has bound the view; mBinding and mViewModel come
     * from BaseDataBindingFragment.
     */
    override fun initView(view: View, binding: FragmentUserInfoBinding) {
        super.initView(view, binding)
        mBinding.checkVersionItem.setOnClickListener {
            onUserItemClick(it)
        }
        mBinding.aboutItem.setOnClickListener {
            onAboutUsClick(it)
        }
        mBinding.privacyItem.setOnClickListener {
            onPrivacyClick(it)
        }
        mBinding.userAvatarLayout.setOnClickListener {
            onAvatarClick(it)
        }
    }

    /**
     * Bound to the version-check item; it runs the view model's update check with the hosting
     * activity.
     */
    private fun onUserItemClick(view: View) {
        mViewModel.checkAppUpdate(requireActivity())
    }

    private fun onAboutUsClick(view: View) {
        startContainerActivity(AboutUsFragment::class.java)
    }

    private fun onPrivacyClick(view: View) {
        startContainerActivity(PrivacyFragment::class.java)
    }

    /**
     * Cropping is requested, so each result carries the cut path that the upload reads.
     */
    private fun onAvatarClick(view: View) {
        PicutureSelectorHelper.selectSinglePic(
            this,
            cropImage = true,
            callback = object : PictureSelectCallback {
                override fun onResult(result: MutableList<LocalMedia>) {
                   // The coroutine is tied to the fragment lifecycle and only shows the dialog and
                   // starts the call; the network work runs in Retrofit callbacks, not as
                   // suspended code.
                   lifecycleScope.launch(){
                       showDialog()
                       // Only the first result is read, and its cropped file is uploaded rather
                       // than the original.
                       val file = File(result[0].cutPath)

                       // An empty function code is sent when there is no pre-fetched info or no
                       // portrait entry.
                       val code = UserManager.getBeforehandInfo()?.memberPortrait?.functionCode ?: ""
                       val map = hashMapOf("functionCode" to code)
                       // Upload the cropped image first, then store the returned path as the member's portrait
                       val call = DownloadUtil.uploadFileToOss(file, map)
                       // If uploadFileToOss returns null, nothing is enqueued.
                       call?.enqueue(object :Callback<UploadFileSpecialResponse>{
                           override fun onResponse(
                               call: Call<UploadFileSpecialResponse?>,
                               response: Response<UploadFileSpecialResponse?>
                           ) {
                               // Captured by the update callback below, so the server and the
                               // cached user get the same path.
                               var filePath = ""
                               // Only a body with data leads to the member update; any other
                               // response just falls through to the dismiss below.
                               if (response.body()?.getData() != null) {
                                   filePath = response.body()?.getData()!!.filePath
                                   UserRepository.updateMember(
                                       hashMapOf(
                                           "portrait" to filePath
                                       )
                                   ).enqueue(object :WrapCallBack<Any>(){
                                       override fun onComplete() {
                                           super.onComplete()
                                           dismissDialog()
                                       }

                                       override fun onSuccess(
                                           call: Call<*>?,
                                           response: BaseResponse<Any>?,
                                           t: Any?
                                       ) {
                                           // apply changes the cached user object in place; with
                                           // no cached user, null is passed to setUserInfo.
                                           val user = UserManager.userInfo.value?.apply {
                                               portrait = filePath
                                           }
                                           UserManager.setUserInfo(user)
                                       }
                                   })
                               }
                               // Runs as soon as the update is enqueued, so the dialog closes
                               // without waiting for that response; onComplete dismisses it again
                               // later.
                               dismissDialog()
                           }

                           override fun onFailure(
                               call: Call<UploadFileSpecialResponse?>,
                               t: Throwable
                           ) {
                               dismissDialog()
                           }
                       })
                   }
                }

            }
            )
    }

    /**
     * Supplies the layout resource for this fragment's binding.
     */
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_user_info
    }

}
