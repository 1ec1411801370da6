/*
 * Lists the stored schedules and marks their days on a calendar, reading both from
 * ScheduleViewModel. The view model's cache has to be rebuilt before refreshScheduleList, because
 * the list reads schedules and the calendar reads markedDates. ScheduleAdCallback is the add path:
 * its dialog inserts through the view model's DAO, then rebuilds the cache, the list and the
 * calendar, in that order.
 */
package com.bririvik.ticketyi.module.schedule

import android.os.Bundle
import android.view.View
import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.data.bean.BannerBean
import com.bririvik.ticketyi.databinding.DialogSelectDateTimeBinding
import com.bririvik.ticketyi.databinding.FragmentScheduleBinding
import com.bririvik.ticketyi.module.base.MYBaseFragment
import com.bririvik.ticketyi.module.collection.ItemChildClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

class ScheduleFragment : MYBaseFragment<FragmentScheduleBinding, ScheduleViewModel>() {
    private val scheduleViewModel by viewModel<ScheduleViewModel>()
    override fun getViewModel(): ScheduleViewModel = scheduleViewModel

    /**
     * Built together with the fragment, before any view exists. Rows bind each bean to
     * data-binding variable 19, which BindingTest maps to viewModel, and only the ivDeleteSchedule
     * icon reports child clicks.
     */
    private val adapter = CommonAdapter<BannerBean>(
        ListHelper.getSimpleItemCallback(), itemVariableId = 19, layoutId = R.layout.item_banner,
        onItemChildClickListener = ItemChildClickListener(this, 1), childClickViewIds = intArrayOf(R.id.ivDeleteSchedule)
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.rvSchedule.adapter = adapter
        mViewBinding.calendarView.markedDates = scheduleViewModel.markedDates
        // Loads the rows before the first submit; without this call the list would get only the
        // trailing extra row.
        scheduleViewModel.updateScheduleCache()
        refreshScheduleList()
    }

    /**
     * Always appends one extra bean with timestamp -1 after the stored ones, so two schedules give
     * three rows and none give one.
     */
    fun refreshScheduleList() = adapter.submitList(scheduleViewModel.schedules + BannerBean(timestamp = -1L))

    /** After the add-schedule ad: the dialog that stores a new schedule (date, time, text). */
    class ScheduleAdCallback(private val fragment: ScheduleFragment) : () -> Unit {
        override fun invoke() {
            com.rainy.dialog.b.b<DialogSelectDateTimeBinding> { dialog ->
                dialog.setLayoutId(R.layout.dialog_select_date_time)
                // Presets the picker from the calendar's selected day, which must read as three
                // dash-separated numbers. DatePicker months count from zero, so "2024-05-08"
                // becomes updateDate(2024, 4, 8).
                dialog.action = { binding, innerDialog ->
                    val (y, m, d) = fragment.getViewBinding().calendarView.selectedDate.split("-").map { it.toInt() }
                    binding.datePicker.updateDate(y, m - 1, d)
                    binding.tvCancel.setOnClickListener { innerDialog?.dismiss() }
                    binding.tvConfirm.setOnClickListener {
                        val date = binding.datePicker
                        // The picker's month is already zero-based like Calendar's, so it passes
                        // unchanged. Seconds and milliseconds are zeroed so the stored timestamp
                        // falls exactly on the picked minute.
                        val time = Calendar.getInstance().apply {
                            set(date.year, date.month, date.dayOfMonth, binding.timePicker.hour, binding.timePicker.minute, 0)
                            set(Calendar.MILLISECOND, 0)
                        }
                        fragment.getViewModel().scheduleDao.insert(BannerBean(timestamp = time.timeInMillis, content = binding.etContent.text.toString()))
                        fragment.getViewModel().updateScheduleCache()
                        fragment.refreshScheduleList()
                        fragment.getViewBinding().calendarView.update()
                        innerDialog?.dismiss()
                    }
                }
            }.j(fragment)
        }
    }
}
