/*
 * Shows the first tab of a delivery record: a vertical timeline of deliverHistoryList entries
 * under a header. The header holds a copy button for the express number, an optional three-column
 * image grid and data-bound record fields. The header binding is inflated lazily, added to the
 * list adapter in initPageView, then filled by the record observer each time a non-null record is
 * emitted. Tapping an image turns every image URL into a LocalMedia and opens the preview at the
 * tapped index.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.luck.picture.lib.entity.LocalMedia
import com.oblevel.BR
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentOrderDeliverRecordPageBinding
import com.oblevel.databinding.HeaderOrderDeliverRecordPageBinding
import com.oblevel.databinding.ItemCommonFormPicBinding
import com.oblevel.databinding.ItemOrderDeliverRecordPageBinding
import com.oblevel.module.order.model.LogisticsRecordEntity
import com.oblevel.module.order.vm.DeliverRecordPageVm
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ClipboardUtil
import com.oblevel.util.ImageUtil

class DeliverRecordPageFragment : BasePageFragment<FragmentOrderDeliverRecordPageBinding, DeliverRecordPageVm>(){
    private val mAdapter by lazy { Adapter() }
    private val mImgAdapter by lazy { ImgAdapter() }
    private val adapter get() = mAdapter
    private val imgAdapter get() = mImgAdapter
    override fun initPageView() {
        mBinding.recyclerView.layoutManager=LinearLayoutManager(requireActivity())
        mBinding.recyclerView.adapter=adapter
        // The first read of headViewBinding inflates the header. This happens here, while the
        // fragment is attached, because inflation uses requireActivity().
        val view= headViewBinding.root
        adapter.addHeaderView(view)
        headViewBinding.copyBtn.setOnClickListener {
            // Copies an empty string when either the record or its expressNo is null, and shows
            // the toast in every case.
            ClipboardUtil.copyToClipboard(mViewModel.record.value?.expressNo ?: "")
            showToast("复制成功")
        }

        headViewBinding.imgs.adapter=imgAdapter
        headViewBinding.imgs.layoutManager=GridLayoutManager(context, 3)
        // The image adapter has no header, so position indexes straight into its data and
        // therefore into infos, which is built in the same order.
        imgAdapter.setOnItemClickListener { _, _, position ->
            val infos: MutableList<LocalMedia> = ArrayList(imgAdapter.data.size)
            imgAdapter.data.forEach { t ->
                infos.add(LocalMedia().apply { this.path=t.imgUrl })
            }
            ImageUtil.previewImg(this,infos,position)
        }
    }
    override fun initPageObservable() {
        mViewModel.record.observe(this, Observer {
            if (it!=null){
                // Replaces the timeline list with this record's history. Rows are re-bound, so the
                // last-row check in Adapter.convert applies to the new list.
                adapter.setNewInstance(it.deliverHistoryList)
                // A null or empty image list hides the remark label, the grid and its divider
                // together. A non-empty list shows all three and replaces the grid contents.
                if (it.deliverImgList.isNullOrEmpty()){
                    headViewBinding.tvPs.visibility=View.GONE
                    headViewBinding.imgs.visibility=View.GONE
                    headViewBinding.line1.visibility=View.GONE
                }else{
                    headViewBinding.tvPs.visibility=View.VISIBLE
                    headViewBinding.imgs.visibility=View.VISIBLE
                    headViewBinding.line1.visibility=View.VISIBLE
                    imgAdapter.setNewInstance(it.deliverImgList)
                }
                // binding variable id 1 of the header layout receives the record
                headViewBinding.setVariable(BR.data,it)

            }
        })
    }

    override fun initPageData() {
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int= R.layout.fragment_order_deliver_record_page

    inner class Adapter : CommonRvAdapter<LogisticsRecordEntity.DeliverHistoryList,ItemOrderDeliverRecordPageBinding>(R.layout.item_order_deliver_record_page) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemOrderDeliverRecordPageBinding>,
            databind: ItemOrderDeliverRecordPageBinding,
            t: LogisticsRecordEntity.DeliverHistoryList
        ) {
            super.convert(holder, databind, t)
            // Compares whole-adapter positions. The row at the adapter's final position gets the
            // success icon and no connecting line, and every other row gets the normal icon and
            // the line to the next entry.
            if (holder.absoluteAdapterPosition==itemCount-1){
                databind.successIv.setVisible(true)
                databind.normalIv.setVisible(false)
                databind.lineView.setVisible(false)
            }else{
                databind.lineView.setVisible(true)
                databind.successIv.setVisible(false)
                databind.normalIv.setVisible(true)
            }
        }
    }
    inner class ImgAdapter : CommonRvAdapter<LogisticsRecordEntity.DeliverImgList,ItemCommonFormPicBinding>(R.layout.item_common_form_pic){
        override fun convert(
            holder: BaseDataBindingHolder<ItemCommonFormPicBinding>,
            databind: ItemCommonFormPicBinding,
            t: LogisticsRecordEntity.DeliverImgList
        ) {
            super.convert(holder, databind, t)
            // Each grid cell loads its entry's imgUrl. The same URLs are what the click handler
            // passes to the preview.
            ImageUtil.loadFromImg(databind.picImage,t.imgUrl)
        }
    }

    /**
     * Inflated with no parent and without attaching; it becomes part of the list only through
     * addHeaderView. Because it is lazy, the same binding is reused for every record update.
     */
    private val mHeadViewBinding by lazy { DataBindingUtil.inflate<HeaderOrderDeliverRecordPageBinding>(
        LayoutInflater.from(requireActivity()), R.layout.header_order_deliver_record_page, null, false) }
    private val headViewBinding get() = mHeadViewBinding
}
