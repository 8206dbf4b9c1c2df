/*
 * Shows a centered dialog listing the user's tasks next to a user summary. showAndLoad shows it
 * and then fires two independent requests. The task list feeds the private Adapter, and the user
 * detail goes to the layout binding, so either part can fill in first. Tapping a row's app_run
 * view follows that task's jumpUrl through SchemeUtil, and the login button opens LoginFragment;
 * both close the dialog.
 */
package com.oblevel.module.activities.dialog

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogGardenPartyTaskBinding
import com.oblevel.databinding.ItemGardenPartyDialogTaskBinding
import com.oblevel.module.activities.model.NewYearUserDetailEntity
import com.oblevel.module.activities.model.NewYearUserTaskEntity
import com.oblevel.module.login.ui.LoginFragment
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.SchemeUtil
import com.oblevel.util.ScreenUtil
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.MallActivityRepository

class GardenPartyTaskDialog(context: Context) : BaseDialog(context) {

    private val binding = DataBindingUtil.inflate<DialogGardenPartyTaskBinding>(
        layoutInflater, R.layout.dialog_garden_party_task, null, false
    )

    private val adapter = Adapter()

    init {
        setContentView(binding.root)
        initAttributes()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.closeButton.setOnClickListener {
            dismiss()
        }
        binding.appLoginButton.setOnClickListener {
            ContainerActivity.startFragment(context, LoginFragment::class.java, null)
            dismiss()
        }
        // Child clicks fire only for ids registered here, so only app_run inside a row reaches the
        // jumpUrl handler below.
        adapter.addChildClickViewIds(R.id.app_run)
        adapter.setOnItemChildClickListener { _, _, position ->
            SchemeUtil.parse(context, adapter.getItem(position).jumpUrl)
            dismiss()
        }
    }

    private fun loadTasks() {
        MallActivityRepository.getNewYearUserTasks().enqueue(object : WrapCallBack<List<NewYearUserTaskEntity>>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<NewYearUserTaskEntity>>?,
                data: List<NewYearUserTaskEntity>?
            ) {
                // Replaces the adapter's whole list with a mutable copy of the returned tasks; a
                // null body is passed on as null.
                adapter.setNewInstance(data?.toMutableList())
            }
        })
    }

    private fun initAttributes() {
        window?.apply {
            val layoutParams = attributes
            layoutParams.gravity = Gravity.CENTER
            val h = ScreenUtil.getScreenHeight2(context)
            val w = ScreenUtil.getScreenWidth(context)
            // Same sizing as the store dialog: 90% of screen width, e.g. 720 px gives 648 px.
            layoutParams.width = (w * 0.9).toInt()
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes = layoutParams
        }
    }

    private fun loadUserDetail() {
        MallActivityRepository.getNewYearUserDetail().enqueue(object : WrapCallBack<NewYearUserDetailEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<NewYearUserDetailEntity>?,
                data: NewYearUserDetailEntity?
            ) {
                // Setting the binding variable lets the layout's expressions read the new detail;
                // a null body sets it to null.
                binding.userDetail = data
            }
        })
    }

    /**
     * Both requests start right after show, and neither waits for the other.
     */
    fun showAndLoad() {
        super.show()
        loadTasks()
        loadUserDetail()
    }

    /**
     * Styles each row from isFinishDailyTask() after the base class's own binding has run through
     * super.convert.
     */
    private class Adapter :
        CommonRvAdapter<NewYearUserTaskEntity, ItemGardenPartyDialogTaskBinding>(R.layout.item_garden_party_dialog_task) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemGardenPartyDialogTaskBinding>,
            databind: ItemGardenPartyDialogTaskBinding,
            t: NewYearUserTaskEntity
        ) {
            super.convert(holder, databind, t)
            // A task counts as done only when isFinishDailyTask() returns 1, which picks shape6
            // and the done label; any other value gets shape2 and the to-do label.
            databind.runLayout.background = if (t.isFinishDailyTask() == 1) {
                context.resources.getDrawable(R.drawable.bg_garden_party_shape6)
            } else {
                context.resources.getDrawable(R.drawable.bg_garden_party_shape2)
            }
            databind.goText.text = if (t.isFinishDailyTask() == 1) {
                "已完成"
            } else {
                "去完成"
            }
            databind.goText.setTextColor(
                if (t.isFinishDailyTask() == 1) {
                    Color.parseColor("#ffffff")
                } else {
                    Color.parseColor("#ffffff")
                }
            )
            // These two check for 0 rather than "not 1". A value other than 0 or 1 therefore gets
            // the to-do look but hides tvFinish and leaves runLayout unclickable.
            databind.tvFinish.setVisible(t.isFinishDailyTask() == 0)
            databind.runLayout.isClickable = t.isFinishDailyTask() == 0
        }
    }

}
