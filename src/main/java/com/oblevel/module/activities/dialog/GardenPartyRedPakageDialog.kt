/*
 * Shows a grid of six red envelopes and lights one for each envelope the server says the user can
 * still open. showAndRequest shows the dialog and fetches the user detail. On success, the code
 * binds that detail to the layout, marks envelopes in gifts as available and passes the list to
 * the adapter. Tapping an available envelope's button opens GardenPartyOpenRedDialog with
 * showPackage set, then dismisses this dialog. Closing that result dialog opens a new instance of
 * this grid. A user who is not logged in is sent to the login screen instead.
 */
package com.oblevel.module.activities.dialog

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogGardenPartyRedpacageBinding
import com.oblevel.databinding.ItemGardenPartyDialogRedpakageBinding
import com.oblevel.module.activities.model.GainGiftCountEntity
import com.oblevel.module.activities.model.NewYearUserDetailEntity
import com.oblevel.module.login.ui.LoginFragment
import com.oblevel.util.ScreenUtil
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import unnamed.MallActivityRepository
import retrofit2.Call
class GardenPartyRedPakageDialog(context: Context):BaseDialog(context) {
    private val binding: DialogGardenPartyRedpacageBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_garden_party_redpacage, null, false)
    private val adapter = Adapter()
    /**
     * Six fixed slots, all starting unavailable. The first remainGiftCount of them are marked
     * available, so a count of 4 lights slots 0–3 and leaves 4 and 5 gray.
     */
    private var gifts = mutableListOf(
        GainGiftCountEntity(false),
        GainGiftCountEntity(false),
        GainGiftCountEntity(false),
        GainGiftCountEntity(false),
        GainGiftCountEntity(false),
        GainGiftCountEntity(false)
    )
    init {
        setContentView(binding.root)
        initAttributes()
        binding.recyclerView.adapter = adapter
        // Three columns, so the six slots form two rows.
        binding.recyclerView.layoutManager = GridLayoutManager(context,3)
        binding.closeButton.setOnClickListener {
            dismiss()
        }
        // Only the app_open button inside each item reports clicks to the listener below.
        adapter.addChildClickViewIds(R.id.app_open)
        adapter.setOnItemChildClickListener { _, _, position ->
            if(UserManager.isLoggedIn()){
                // Taps on gray slots do nothing; only slots marked by requestGifts open a draw.
                if(adapter.getItem(position).hasget)
                {
                    GardenPartyOpenRedDialog(context).showAndRequest(true)
                    dismiss()
                }
            }else{
                ContainerActivity.startFragment(context, LoginFragment::class.java, null)
            }

        }
    }
    fun requestGifts(){
        MallActivityRepository.getNewYearUserDetail()
            .enqueue(object : WrapCallBack<NewYearUserDetailEntity>(){
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<NewYearUserDetailEntity>?,
                    entity: NewYearUserDetailEntity?
                ) {
                    // On a null entity the adapter keeps whatever list it had before, which is
                    // nothing on the first show.
                    if(entity == null){
                        return
                    }
                    binding.userDetail = entity
                    // A count of 0 marks nothing, 1 to 5 marks that many leading slots, and 6 or
                    // more marks all six. Flags are only ever set to true, never cleared.
                    if(entity.remainGiftCount == 0){
                    }else if(entity.remainGiftCount < 6){
                        for (i in 0 until  entity.remainGiftCount){
                            gifts[i].hasget = true
                        }
                    }else{
                        for (g in gifts)
                            g.hasget = true
                    }
                    // The same list object is passed to the adapter after every successful
                    // request.
                    adapter.setNewInstance(gifts)
                }
            })
    }

    /**
     * The dialog is shown before the request, so the grid appears first and is filled in when the
     * reply arrives.
     */
    fun showAndRequest(){
        super.show()
        requestGifts()
    }

    fun initAttributes(){

        window?.let {
            val attributes : WindowManager.LayoutParams  = it.attributes
            attributes.gravity = Gravity.CENTER

            ScreenUtil.getScreenHeight2(context)
            var width = ScreenUtil.getScreenWidth(context)
            attributes.width = (width * 0.9).toInt()
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT

            it.attributes = attributes
        }

    }

    class Adapter:CommonRvAdapter<GainGiftCountEntity,ItemGardenPartyDialogRedpakageBinding>(
        R.layout.item_garden_party_dialog_redpakage){
        override fun convert(
            holder: BaseDataBindingHolder<ItemGardenPartyDialogRedpakageBinding>,
            databind: ItemGardenPartyDialogRedpakageBinding,
            t: GainGiftCountEntity
        ) {
            super.convert(holder, databind, t)
            // Every visual property follows hasget. Available slots get the light image, shape2
            // background and white label. Unavailable slots get the gray image, shape3 background
            // and gray label.
            databind.ivRed.setImageResource(if(t.hasget) R.mipmap.ic_garden_party_red_light else R.mipmap.ic_garden_party_red_gray)
            databind.appOpen.background = if(t.hasget) context.resources.getDrawable(R.drawable.bg_garden_party_shape2) else context.resources.getDrawable(R.drawable.bg_garden_party_shape3)
            databind.appOpen.text = if(t.hasget) "拆红包" else "待获取"
            databind.appOpen.setTextColor(Color.parseColor(if(t.hasget) "#FFFFFF" else "#999999"))
        }
    }
}
