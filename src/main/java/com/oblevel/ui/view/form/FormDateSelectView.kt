/*
 * Shows a start and end date pair as tappable text fields plus a long-term check box, and keeps
 * the chosen dates as strings in mSelectStartDate and mSelectEndDate. Tapping either field records
 * which one is being edited in mCurrentState and opens one shared wheel date picker. The picked
 * value is written back to that field, and formDataAttrChanged is notified so two-way data binding
 * can reread the value. bindFragment must be called before the picker can open, because the picker
 * is created lazily from that fragment's activity, and the view observes the fragment's lifecycle
 * to drop its reference on destroy. Values go in and out through DateInfo, or the deprecated
 * Triple and Pair forms.
 */
package com.oblevel.ui.view.form

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.SimpleDateFormatter
import com.oblevel.R
import com.oblevel.base.fragment.BaseFragment
import com.oblevel.databinding.ViewCommonFormTimeSelectBinding
import com.oblevel.util.DateUtil
import com.oblevel.util.StringUtils

/**
 *@Desc 日期选择录入
 */
class FormDateSelectView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), LifecycleEventObserver {

    /**
     * Inflated and attached on first access; init reaches it through initView, so the layout
     * exists once construction ends.
     */
    val mBinding by lazy {
        DataBindingUtil.inflate<ViewCommonFormTimeSelectBinding>(
            LayoutInflater.from(context), R.layout.view_common_form_time_select, this, true
        )
    }

    /**
     * Last lifecycle event seen from the bound fragment; null until bindFragment is called and an
     * event arrives.
     */
    var mEvent: Lifecycle.Event? = null

    /**
     *当前选择的是开始日期
     */
    val STATE_START = 0

    /**
     *当前选择的是结束日期
     */
    val STATE_END = 1


    /**
     * 当前选择的状态
     */
    var mCurrentState = STATE_START

    /**
     * Dates are held as text, built by the picker listener or passed in by callers; nothing here
     * parses or validates them.
     */
    var mSelectStartDate: String? = null
    var mSelectEndDate: String? = null
    /**
     * Set by the data-binding adapter and called after each user pick or check box change, so the
     * bound property is reread through getDataInfo or getData.
     */
    var formDataAttrChanged: InverseBindingListener? = null

    /**
     * 销毁时置空
     */
    var mFragment: BaseFragment? = null


    private fun initView() {
        mBinding.startTime.setOnClickListener {
            showDatePicker(STATE_START)
        }
        mBinding.endTime.setOnClickListener {
            showDatePicker(STATE_END)
        }
        // Checking locks the end field and fills it with the fixed long-term date; unchecking
        // unlocks it and sets the end date to null, so an earlier manual end date is not restored.
        mBinding.longTimeCb.setOnCheckedChangeListener { _, isChecked ->
            mBinding.endTime.isEnabled = !isChecked
            setEndDate(if (isChecked) "2099-12-31" else null)
            formDataAttrChanged?.onChange()
        }
    }

    /**
     * Must come before any tap on a date field; without it showDatePicker does nothing. The
     * fragment reference is cleared again on ON_DESTROY.
     */
    fun bindFragment(fragment: BaseFragment) {
        fragment.lifecycle.addObserver(this)
        mFragment = fragment
    }

    private fun showDatePicker(state: Int) {
        // The state is recorded even when the picker is not shown, so the next pick goes to the
        // last tapped field.
        mCurrentState = state
        // Guards the lazy picker, whose creation dereferences mFragment with !!; isDestroy also
        // blocks showing after the destroy event.
        if (mFragment != null && !isDestroy()) {
            mDatePicker.titleView.text = if (state == STATE_START) "开始时间" else "截止时间"
            mDatePicker.show()
        }
    }

    /**
     * Created once and reused for both fields, so it stays tied to the activity of the fragment
     * bound at first show. The selectable range runs from 1950 to 2300, starting on today.
     */
    val mDatePicker: DatePicker by lazy {
        val datePicker = DatePicker(mFragment!!.requireActivity())
        datePicker.apply {
            topLineView.visibility = View.GONE
            wheelLayout.apply {
                setDateMode(0)
                setDateFormatter(SimpleDateFormatter())
                setRange(
                    DateEntity.target(1950, 1, 1),
                    DateEntity.target(2300, 1, 1),
                    DateEntity.today()
                )
            }
            // Month and day are not zero padded: month 3 and day 5 appear as 3 and 5, not 03 and
            // 05.
            setOnDatePickedListener { year, month, day ->
                if (STATE_START == mCurrentState) {
                    setStartDate("$year-$month-$day")
                } else {
                    setEndDate("$year-$month-$day")
                }
                formDataAttrChanged?.onChange()
            }
        }
        datePicker
    }

    init {
        initView()
        // Reads the key label, whether the long-term box is shown (default yes), the required
        // marker (default hidden) and the divider (default shown).
        val ta = context.obtainStyledAttributes(attrs, R.styleable.FormDateSelectView)
        val key = ta.getString(R.styleable.FormDateSelectView_keyVal)
        val showLongTimeCb = ta.getBoolean(R.styleable.FormDateSelectView_showLongTimeCb, true)
        val mustFill = ta.getBoolean(R.styleable.FormDateSelectView_mustFill, false)
        val showDivider = ta.getBoolean(R.styleable.FormDateSelectView_showDivider, true)
        ta.recycle()
        if (StringUtils.isNotNull(key)) {
            mBinding.keyVal.text = key
        }
        // INVISIBLE keeps the divider's space, so the row height does not change.
        mBinding.dividerView.visibility = if (showDivider) View.VISIBLE else View.INVISIBLE
        mBinding.longTimeCb.visibility = if (showLongTimeCb) View.VISIBLE else View.GONE
        mBinding.mustFill.visibility = if (mustFill) View.VISIBLE else View.GONE
    }


    @Deprecated(message = "请使用getDataInfo")
    fun getData(): Triple<String?, String?, Boolean> {
        val isLongTime = mBinding.longTimeCb.isChecked
        return Triple(
            mSelectStartDate,
            if (isLongTime) {
                "2099-12-31"
            } else {
                mSelectEndDate
            },
            isLongTime
        )
    }

    /**
     * When the box is checked the stored end date is ignored and the fixed long-term date is
     * returned, so a manual end date still held does not leak out.
     */
    fun getDataInfo(): DateInfo {
        val isLongTime = mBinding.longTimeCb.isChecked
        return DateInfo(
            mSelectStartDate,
            if (isLongTime) {
                "2099-12-31"
            } else {
                mSelectEndDate
            },
            isLongTime
        )
    }


    /**
     * Every event is stored so isDestroy can check the latest one; only ON_DESTROY also clears the
     * fragment.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        mEvent = event
        if (Lifecycle.Event.ON_DESTROY == event) {
            mFragment = null
        }
    }

    @Deprecated(message = "请使用setDataInfo")
    fun setData(data: Triple<String?, String?, Boolean>) {
        // When long-term is true the end date comes from the check box listener, and the passed
        // end date is not used.
        if (data.third == true) {
            mBinding.longTimeCb.isChecked = true
        } else {
            mBinding.longTimeCb.isChecked = false
            setEndDate(data.second)
        }
        if (StringUtils.isNotNull(data.first)) {
            setStartDate(data.first)
        }
    }

    fun setDataInfo(info: DateInfo?) {
        // A null argument leaves the view unchanged, and a start time rejected by
        // StringUtils.isNotNull keeps the current start date.
        info ?: return
        if (StringUtils.isNotNull(info.startTime)) {
            setStartDate(info.startTime)
        }
        // If the box is already checked, setting it true does not fire the listener, so the end
        // date keeps what it held; getDataInfo still reports the long-term date.
        if (info.isLongTime) {
            mBinding.longTimeCb.isChecked = true
        } else {
            // The box is unchecked before the end date is set, because unchecking triggers the
            // listener, which clears the end date.
            mBinding.longTimeCb.isChecked = false
            setEndDate(info.endTime)
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        mBinding.longTimeCb.isEnabled = enabled
        mBinding.startTime.isEnabled = enabled
        // On enabling, the end field stays locked while long-term is checked, matching the check
        // box listener.
        if (enabled && !mBinding.longTimeCb.isChecked) {
            mBinding.endTime.isEnabled = enabled
        } else if (!enabled) {
            mBinding.endTime.isEnabled = enabled
        }
    }

    /**
     * Only the stored value and label change; formDataAttrChanged is not called, so setting dates
     * from code does not notify binding.
     */
    fun setEndDate(endDate: String?) {
        mSelectEndDate = endDate
        mBinding.endTime.text = endDate ?: ""
    }

    fun setStartDate(startDate: String?) {
        mSelectStartDate = startDate
        mBinding.startTime.text = startDate ?: ""
    }

    @Deprecated(message = "请使用setDataInfo")
    fun setData(data: Pair<String, String?>) {
        // Without an end date the check box is left as it is.
        if (StringUtils.isNotNull(data.second)) {
            // Long-term is inferred from the end date itself rather than passed in; the box is set
            // first, as its listener replaces the end date.
            mBinding.longTimeCb.isChecked = DateUtil.isLongRange(data.second)
            setEndDate(data.second)
        }
        if (StringUtils.isNotNull(data.first)) {
            setStartDate(data.first)
        }
    }

    fun isDestroy(): Boolean {
        // True only while the last recorded event is ON_DESTROY.
        return Lifecycle.Event.ON_DESTROY == mEvent
    }

    /**
     * The two-argument constructor derives isLongTime from the end date through
     * DateUtil.isLongRange.
     */
    class DateInfo(var startTime: String?, var endTime: String?, var isLongTime: Boolean) {
        constructor(startTime: String?, endTime: String?) : this(
            startTime,
            endTime,
            DateUtil.isLongRange(endTime)
        )
    }
}
