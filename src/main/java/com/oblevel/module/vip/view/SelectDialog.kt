/*
 * A bottom-sheet dialog for picking a specification and a quantity for one rights option, which it
 * then merges into a running list handed to onOptionClick. setOptions stores the option, toggles
 * loading through onShowLoadingDialog around a VipApi request, and fills the horizontal spec list,
 * preselecting the first entry. Choosing a spec through setTextValues records the entity and
 * resets the count to 1, while the counter buttons and CountTypeSelectEditDialog change the count
 * and refresh the total through setCountText. Saving needs a chosen spec first; mQueryRightsResp
 * lives as long as the dialog instance, so repeated saves accumulate into it.
 */
package com.oblevel.module.vip.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.ItemVipDialogSelectBinding
import com.oblevel.databinding.ItemVipDialogSelectSpecificationBinding
import com.oblevel.module.vip.model.QueryRightsResp
import com.oblevel.module.vip.model.SpecificationSelectEntity
import com.oblevel.util.formatPriceAndPrefix
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.VipApi

@SuppressLint("NotifyDataSetChanged")
class SelectDialog(context: Context) : BaseDialog(context), View.OnClickListener {

    interface IOptionData {
        fun getNameStr(): String
    }

    private val mDatabind: ItemVipDialogSelectBinding
    /**
     * The same list object is passed to onOptionClick on every save, so a receiver holding it sees
     * later merges.
     */
    private val mQueryRightsResp: MutableList<QueryRightsResp> = mutableListOf()
    lateinit var mSpecificationSelectEntity: SpecificationSelectEntity
    /**
     * -1 means nothing is chosen yet, so no spec renders as selected until setTextValues runs.
     */
    var mCurrentSelectId: Long = -1
    /**
     * Quantity for the current spec; onSubCount keeps it at 1 or more, and choosing any spec
     * resets it to 1.
     */
    var mDefaultCount: Int = 1
    private var mSelectQueryRightsResp: QueryRightsResp? = null

    var onOptionClick: ((List<QueryRightsResp>) -> Unit)? = null
    var onShowLoadingDialog: ((Boolean) -> Unit)? = null

    val mAdapter: CommonRvAdapter<SpecificationSelectEntity, ItemVipDialogSelectSpecificationBinding> by lazy {
        object :
            CommonRvAdapter<SpecificationSelectEntity, ItemVipDialogSelectSpecificationBinding>(
                R.layout.item_vip_dialog_select_specification
            ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemVipDialogSelectSpecificationBinding>,
                databind: ItemVipDialogSelectSpecificationBinding,
                t: SpecificationSelectEntity
            ) {
                super.convert(holder, databind, t)
                // Highlight comes only from comparing ids with mCurrentSelectId, so a new choice
                // needs every row rebound, which the click handler does with notifyDataSetChanged.
                databind.specTv.isSelected = (t.id == mCurrentSelectId)
            }
        }
    }

    /**
     * Created lazily on the first tap on the count text; the edited value is written back to
     * mDefaultCount and the total is recomputed.
     */
    val mOperationCountDialog: CountTypeSelectEditDialog by lazy {
        CountTypeSelectEditDialog(context).apply {
            onCountChangeListener = {
                mDefaultCount = it
                setCountText()
            }
        }
    }

    init {
        val inflate = LayoutInflater.from(context)
        mDatabind =
            DataBindingUtil.inflate(inflate, R.layout.item_vip_dialog_select, null, false)
        setContentView(mDatabind.root)
        mDatabind.vRecycleview.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mDatabind.vRecycleview.adapter = mAdapter
        // Tapping even the already selected spec goes through setTextValues again, so it resets
        // the count to 1.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            setTextValues(mAdapter.getItem(position))
            mAdapter.notifyDataSetChanged()
        }
        mDatabind.ivClose.setOnClickListener(this)
        mDatabind.counterAdd.setOnClickListener(this)
        mDatabind.counterSub.setOnClickListener(this)
        mDatabind.btnSave.setOnClickListener(this)
        mDatabind.countTv.setOnClickListener(this)
        // Window styling runs last, after the content view and listeners are set.
        initAttributes()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.iv_close -> {
                dismiss()
            }

            R.id.counter_add -> {
                onAddCount()
            }

            R.id.counter_sub -> {
                onSubCount()
            }

            R.id.btn_save -> {
                onSaveClick()
            }

            R.id.count_tv -> {
                mOperationCountDialog.show(mDefaultCount)
            }
        }
    }

    private fun onAddCount() {
        mDefaultCount++
        setCountText()
    }

    private fun onSubCount() {
        // The floor is 1; tapping minus at 1 changes nothing and leaves the text as it is.
        if (mDefaultCount > 1) {
            mDefaultCount--
            setCountText()
        }
    }

    fun onSaveClick() {
        // With no spec chosen yet (still loading, or an empty result), save does nothing and the
        // dialog stays open.
        if (!::mSpecificationSelectEntity.isInitialized) return
        onSaveSelect()
        onOptionClick?.invoke(mQueryRightsResp)
        dismiss()
    }

    // Merges the current selection into the list; the count adds up when the same sku is chosen again.
    private fun onSaveSelect() {
        // This mutates the option object given to setOptions, not a copy made here.
        mSelectQueryRightsResp?.isSelect = 1
        val targetId =
            mSelectQueryRightsResp?.id ?: 0L
        var item: QueryRightsResp? = mQueryRightsResp.find {
            it.id == targetId
        }
        // One entry is kept per option id. For example, with an entry id 5, skuId 9, num 2, saving
        // id 5 with sku 9 and count 3 gives num 5, while sku 10 gives num 3 and the skuId is
        // replaced.
        if (item == null) {
            item = QueryRightsResp()
            item.num = mDefaultCount
            mQueryRightsResp.add(item)
        } else {
            if (item.skuId == mSpecificationSelectEntity.id) {
                item.num = item.num + mDefaultCount
            } else {
                item.num = mDefaultCount
            }
        }
        // Every field is rewritten from the current selection, whether the entry is new or
        // existing.
        item.id = mSelectQueryRightsResp?.id ?: 0L
        item.skuId = mSpecificationSelectEntity.id
        item.price = mSpecificationSelectEntity.price
        item.nameSelect = mSpecificationSelectEntity.name
        item.specName = mSpecificationSelectEntity.specName
    }

    fun initAttributes() {
        window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setBackgroundDrawableResource(R.drawable.bg_common_view_bg_top_round)
            it.setWindowAnimations(R.style.picker_view_slide_anim)
            val layoutParams = it.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.attributes = layoutParams
            // Back dismisses the dialog, but touches outside it do not.
            setCancelable(true)
            setCanceledOnTouchOutside(false)
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    fun setOptions(option: QueryRightsResp) {
        mDatabind.tvTitle.text = option.name
        mSelectQueryRightsResp = option
        onShowLoadingDialog?.invoke(true)
        // Specs are fetched by the option id, and the list is filled only when the response
        // arrives.
        VipApi.getSpUserRightsGoodsPageByRightsId(option.id)
            .enqueue(object : WrapCallBack<MutableList<SpecificationSelectEntity>>() {
                override fun onSuccess(
                    call: Call<*>?,
                    msg: BaseResponse<MutableList<SpecificationSelectEntity>>?,
                    data: MutableList<SpecificationSelectEntity>?
                ) {
                    data?.let {
                        // Only the first spec is preselected, which also resets the count to 1; an
                        // empty list skips the preselect, and a null list skips the preselect and
                        // clears the adapter.
                        it.firstOrNull()?.let { first -> setTextValues(first) }
                    }
                    mAdapter.setNewInstance(data)
                }

                override fun onComplete() {
                    super.onComplete()
                    // Hides the loading indicator that setOptions turned on before the request.
                    onShowLoadingDialog?.invoke(false)
                }

                override fun onError(
                    call: Call<*>?,
                    message: String?,
                    code: Int,
                    msg: BaseResponse<MutableList<SpecificationSelectEntity>>?
                ) {
                    // On error the adapter and any earlier selection are left unchanged.
                    super.onError(call, message, code, msg)
                }
            })
    }

    fun setTextValues(selectEntity: SpecificationSelectEntity) {
        // Initialising this lateinit field is what enables saving and the total price in
        // setCountText.
        mSpecificationSelectEntity = selectEntity
        mCurrentSelectId = selectEntity.id
        mDatabind.tvPrice.text = selectEntity.price.formatPriceAndPrefix()
        // The total equals the unit price here because the count is reset to 1 on the next lines.
        mDatabind.tvTotalPrice.text = selectEntity.price.formatPriceAndPrefix()
        mDefaultCount = 1
        mDatabind.countTv.text = mDefaultCount.toString()
    }

    /**
     * Total is unit price times count, e.g. 12.5 x 3 = 37.5; before a spec is chosen only the
     * count shows.
     */
    fun setCountText() {
        mDatabind.countTv.text = mDefaultCount.toString()
        if (!::mSpecificationSelectEntity.isInitialized) return
        mDatabind.tvTotalPrice.text =
            (mSpecificationSelectEntity.price * mDefaultCount).formatPriceAndPrefix()
    }
}
