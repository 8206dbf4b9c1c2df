/*
 * Runs the company-info step of seller entry. Image pickers for the business licence, both sides
 * of the ID card and the store confirmation are bound to this fragment and given function codes
 * from UserManager.getBeforehandInfo(). The licence upload result is handed to the view model for
 * filling. A lazily built date picker writes registerTime, and the example link downloads a PDF
 * and opens it in another app. Observers on companyStatus, companyInfoCanEdit and canEdit adjust
 * visibility and backgrounds after the views exist.
 */
package com.oblevel.module.authentication.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.SimpleDateFormatter
import com.oblevel.R
import com.oblevel.databinding.FragmentAuthenticationSellerEntryCompanyInfoBinding
import com.oblevel.module.authentication.vm.SellerEntryPageCompanyInfoVm
import com.oblevel.util.FileProviderUtil
import com.oblevel.util.FileUtil
import com.oblevel.util.UserManager
import com.oblevel.util.http.download.DownloadListener
import com.oblevel.util.http.download.DownloadUtil

import java.io.File


/**
 * Description: 卖家入驻企业信息填写
 */
class SellerEntryPageCompanyInfoFragment :
    BaseSellerEntryPageFragment<FragmentAuthenticationSellerEntryCompanyInfoBinding, SellerEntryPageCompanyInfoVm>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_authentication_seller_entry_company_info

    /**
     * This is built on the first tap, not at fragment creation. requireActivity() throws if the
     * fragment is not attached by then. The title is hidden, three wheels cover year, month and
     * day between the fixed bounds, and the default selection is today.
     */
    val datePicker: DatePicker by lazy {
        DatePicker(requireActivity()).apply {
            titleView.visibility = View.GONE
            wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
            wheelLayout.setDateFormatter(SimpleDateFormatter())
            wheelLayout.setRange(
                DateEntity.target(1950, 1, 1),
                DateEntity.target(2300, 1, 1),
                DateEntity.today()
            )
            // Month and day are not zero-padded, so month 3 and day 7 end in "-3-7".
            setOnDatePickedListener { year, month, day ->
                mParentViewModel.registerTime.value = "$year-$month-$day"
            }
        }
    }

    /**
     * The View parameter is unused; it exists only so the method fits View.OnClickListener as a
     * method reference.
     */
    private fun showDatePicker(view: View) {
        datePicker.show()
    }

    /**
     * Clears both the view model's file and the picker's data, so the shown image and the
     * submitted value do not drift apart.
     */
    private fun clearStoreConfirmation(view: View) {
        mParentViewModel.storeConfirmationFile.value = null
        mBinding.idSqFrontView.mData = null
    }

    private fun downloadStoreConfirmation(view: View) {
        // The file name carries the cached user id. If cachedUserInfo is null, the Kotlin template
        // inserts the text "null" instead.
        DownloadUtil.download(
            "https://cdn.vendor.example//upload/crm/storeConfirmation.pdf",
            FileUtil.getPdfDir(),
            "storeConfirmation${UserManager.cachedUserInfo?.id}.pdf",
            object : DownloadListener() {

                override fun onFailure() {
                    super.onFailure()
                }

                override fun onSuccess(file: File) {
                    // The download can finish after the fragment detaches, and then context is
                    // null. Returning early skips opening the file in that case.
                    val ctx = context ?: return
                    FileProviderUtil.openFileToThirdParty(ctx, file)
                }

            })
    }

    /**
     * Only status 20 touches the layout. Nothing here hides it again, so once shown it stays
     * visible for the life of this view.
     */
    private fun showCompanySection(integer: Int?) {
        if (integer == 20) {
            //认证成功
            mBinding.companyStatusSuccessLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Only false does anything: it sets a gray background on both ID card image layouts. True
     * leaves whatever background is current.
     */
    private fun updateFieldBackgrounds(b: Boolean) {
        if (!b) {
            mBinding.idCardBackView.mBinding.imgLayout.background =
                resources.getDrawable(R.drawable.bg_common_view_bg_no_round_gray)
            mBinding.idCardFrontView.mBinding.imgLayout.background =
                resources.getDrawable(R.drawable.bg_common_view_bg_no_round_gray)
        }
    }

    /**
     * Uses the same false-only rule for the store confirmation picker, keyed on canEdit instead of
     * companyInfoCanEdit.
     */
    private fun updateStoreBackground(b: Boolean) {
        if (!b) {
            mBinding.idSqFrontView.mBinding.imgLayout.background =
                resources.getDrawable(R.drawable.bg_common_view_bg_no_round_gray)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mParentViewModel.companyStatus.observe(this, this::showCompanySection)
        mParentViewModel.companyInfoCanEdit.observe(this, this::updateFieldBackgrounds)
        mParentViewModel.canEdit.observe(this, this::updateStoreBackground)
    }

    override fun initView(view: View, binding: FragmentAuthenticationSellerEntryCompanyInfoBinding) {
        super.initView(view, binding)
        mBinding.selectImg1View.bindFragment(this)
        mBinding.selectImg1View.functionCode = UserManager.getBeforehandInfo()?.businessLicensePic?.functionCode
        // The licence picker's upload response goes to fillFromOcrResult, which fills the view
        // model from it.
        mBinding.selectImg1View.setOnResponseListener {
            //营业执照上传结果
            mParentViewModel.fillFromOcrResult(it)
        }
        mBinding.idCardBackView.bindFragment(this)
        mBinding.idCardBackView.functionCode = UserManager.getBeforehandInfo()?.idCardPic?.functionCode
        mBinding.idSqFrontView.bindFragment(this)
        mBinding.idSqFrontView.functionCode = UserManager.getBeforehandInfo()?.storeConfirmationPic?.functionCode
        mBinding.idCardFrontView.bindFragment(this)
        mBinding.idCardFrontView.functionCode = UserManager.getBeforehandInfo()?.idCardPic?.functionCode
        // Both date views are bound to the fragment but get no function code, unlike the image
        // pickers.
        mBinding.dateView.bindFragment(this)
        mBinding.legalPersonIdCardDateView.bindFragment(this)
        mBinding.companyCreateDateView.setOnClickListener(this::showDatePicker)
        mBinding.idSqFrontView.mBinding.delImg.setOnClickListener(this::clearStoreConfirmation)
        mBinding.tvExampleView.setOnClickListener(this::downloadStoreConfirmation)
    }

}
