/*
 * Shows a logistics sign-off record and lets the user confirm it. The view model's signDetail
 * feeds updateSignDetail, which fills a header view and the product rows. The header sits above
 * the product list as a header row of the same adapter, so both scroll together. Attachments
 * arrive as one comma-separated string and are split into a horizontal list. Tapping an attachment
 * either previews it as an image or downloads it and opens it in another app.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.luck.picture.lib.entity.LocalMedia
import com.oblevel.App
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentOrderLogisicsSignDetailBinding
import com.oblevel.databinding.HeaderOrderLogisticsSignBinding
import com.oblevel.databinding.ItemLogisticsSignFileBinding
import com.oblevel.module.order.model.LogisticsSignDetailEntity
import com.oblevel.module.order.view.LogisticsProductAdapter
import com.oblevel.module.order.vm.LogisticsSignDetailVm
import com.oblevel.ui.ItemMarginDecoration
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.FileProviderUtil
import com.oblevel.util.FileUtil
import com.oblevel.util.ImageUtil
import com.oblevel.util.ResUtil
import com.oblevel.util.http.download.DownloadListener
import com.oblevel.util.http.download.DownloadUtil
import com.youth.banner.itemdecoration.MarginDecoration
import java.io.File

/**
 * 签收单-详情(包含签收详情和签收确认)
 */
class LogisticsSignDetailFragment :
    BaseDataBindingFragment<FragmentOrderLogisicsSignDetailBinding, LogisticsSignDetailVm>(),
    View.OnClickListener {

    /**
     * Holds both the product rows and, from initView onward, the attachment header.
     */
    private val mProductAdapter: LogisticsProductAdapter by lazy {
        LogisticsProductAdapter()
    }

    /**
     * Inflated with a null parent and attachToRoot false, because the root is handed to the
     * product adapter as a header view rather than placed in a container.
     */
    private val mHeadViewBinding by lazy {
        DataBindingUtil.inflate<HeaderOrderLogisticsSignBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.header_order_logistics_sign,
            null,
            false
        )
    }

    /**
     * Set on the attachment list only once a detail with non-blank signUrls arrives.
     */
    private val mFileAdater by lazy {
        FileAdapter()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_order_logisics_sign_detail
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.signDetail.observe(this) {
            updateSignDetail(it)
        }
    }

    override fun initView(view: View, binding: FragmentOrderLogisicsSignDetailBinding) {
        super.initView(view, binding)
        mBinding.recyclerView.adapter = mProductAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        mBinding.recyclerView.addItemDecoration(
            MarginDecoration(ResUtil.getDimensionPixelOffset(R.dimen.dp10))
        )
        // Lays attachments out in one horizontal row, 5dp apart.
        mHeadViewBinding.attachmentFilesView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        mHeadViewBinding.attachmentFilesView.addItemDecoration(
            ItemMarginDecoration(
                0,
                ResUtil.getDimensionPixelOffset(R.dimen.dp5)
            )
        )

        // The header becomes the first row of the product list, so setNewInstance on the products
        // keeps it above them.
        mProductAdapter.addHeaderView(mHeadViewBinding.root)

        mBinding.cancelBtn.setOnClickListener(this)
        mBinding.confirmBtn.setOnClickListener(this)
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.cancel_btn -> {
                finish()
            }
            R.id.confirm_btn -> {
                // What happens after confirming is left to the view model; this fragment only
                // reacts through signDetail.
                mViewModel.confirmSign()
            }
        }
    }

    /**
     * A null detail is ignored, so the header and lists keep whatever they showed before.
     */
    private fun updateSignDetail(detail: LogisticsSignDetailEntity?) {
        if (detail != null) {
            mHeadViewBinding.signDateTv.text = detail.signTime ?: ""
            mHeadViewBinding.signReasonTv.text = detail.signRemark ?: ""
            mHeadViewBinding.signCircumstancesTv.text = detail.signSituationName ?: ""

            // Replaces the whole product list rather than appending to it.
            mProductAdapter.setNewInstance(detail.deliverSignDetailInfoList)

            val signUrls = detail.signUrls
            // When there are no attachments, the file adapter is never set and the row is hidden.
            if (signUrls.isNullOrBlank()) {
                mHeadViewBinding.attachmentFilesView.setVisible(false)
            } else {
                mHeadViewBinding.attachmentFilesView.adapter = mFileAdater
                // For example, "a/x.pdf,b/y.jpg" gives two items. Kotlin's split keeps empty
                // parts, so a trailing comma in "a/x.pdf," adds a blank item.
                mFileAdater.setNewInstance(signUrls.split(",").toMutableList())
                mHeadViewBinding.attachmentFilesView.setVisible(true)
            }
        }
    }


    /**
     * Inner, so its click handler can use the fragment's showDialog and dismissDialog and pass the
     * fragment to the image previewer.
     */
    inner class FileAdapter :
        CommonRvAdapter<String, ItemLogisticsSignFileBinding>(R.layout.item_logistics_sign_file) {
        init {
            setOnItemClickListener { adapter, view, position ->
                val item = getItem(position)
                when (FileUtil.getFileType(item)) {
                    // Type 4 goes to the image previewer, using the raw item string as the path.
                    // This matches how convert loads non-document items.
                    4 -> {
                        val list = ArrayList<LocalMedia>(1)
                        list.add(LocalMedia().apply {
                            path = item
                        })
                        // the preview list holds only the clicked image
                        ImageUtil.previewImg(this@LogisticsSignDetailFragment, list, 0)
                    }
                    else -> {
                        showDialog()
                        // Items are relative paths, so a fixed base address is put in front of
                        // them before downloading.
                        val url: String = "https://cdn.shop.example/" + item
                        // Saves under the last path segment, so "files/2/report.xlsx" is written
                        // as "report.xlsx" in the PDF directory. A later file with the same name
                        // lands on the same path.
                        DownloadUtil.download(
                            url,
                            FileUtil.getPdfDir(), item.split("/").last(),
                            object : DownloadListener() {
                                // On failure the loading dialog closes and nothing else is shown.
                                override fun onFailure() {
                                    super.onFailure()
                                    dismissDialog()
                                }

                                override fun onSuccess(file: File) {
                                    // Uses the application context, not the fragment's, to open
                                    // the downloaded file externally.
                                    FileProviderUtil.openFileToThirdParty(App.instance, file)
                                    dismissDialog()
                                }
                            })
                    }
                }
            }
        }

        override fun convert(
            holder: BaseDataBindingHolder<ItemLogisticsSignFileBinding>,
            databind: ItemLogisticsSignFileBinding,
            item: String
        ) {
            super.convert(holder, databind, item)
            // The when yields an icon resource for types 1, 2 and 3, or null for any other type.
            // The ?.run below only sets the icon when it is not null. For other types the image
            // loaded by ImageUtil.load is therefore not overwritten.
            when (FileUtil.getFileType(item)) {
                2 -> {
                    R.mipmap.ic_common_file_type_excel
                }
                1 -> {
                    R.mipmap.ic_common_file_type_doc
                }
                3 -> {
                    R.mipmap.ic_common_file_type_pdf
                }
                else -> {
                    ImageUtil.load(databind.image, item)
                    null
                }
            }?.run {
                databind.image.setImageResource(this)
            }
        }
    }
}
