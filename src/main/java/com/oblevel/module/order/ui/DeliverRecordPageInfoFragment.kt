/*
 * Shows the third tab of a delivery record: the delivery number, warehouse name and remark in
 * three text views, each passed through StringUtils.getNotNullString. The page has no view setup
 * and loads no data of its own.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.databinding.FragmentOrderDeliverRecordPageInfoBinding
import com.oblevel.module.order.vm.DeliverRecordPageInfoVm
import com.oblevel.util.StringUtils

class DeliverRecordPageInfoFragment : BasePageFragment<FragmentOrderDeliverRecordPageInfoBinding, DeliverRecordPageInfoVm>(){
    override fun initPageView() {}

    override fun initPageObservable() {
        // A null record is skipped, so the text views keep whatever they showed before.
        mViewModel.record.observe(this, Observer {
            if (it!=null){
                mBinding.codeText.text= StringUtils.getNotNullString(it.deliverNo)
                mBinding.warehouseNameText.text=StringUtils.getNotNullString(it.warehouseName)
                mBinding.remarkText.text=StringUtils.getNotNullString(it.remark)
            }
        })
    }

    override fun initPageData() {

    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int =R.layout.fragment_order_deliver_record_page_info
}
