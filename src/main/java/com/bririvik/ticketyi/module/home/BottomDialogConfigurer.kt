/*
 * Configures the bottom date-picker dialog and wires its buttons to HomeFragment. The picked date
 * is held locally while the dialog is open, and it is written to the view model and the time label
 * only on confirm.
 */
package com.bririvik.ticketyi.module.home

import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.databinding.DialogCalendarBinding
import com.bririvik.ticketyi.module.calendar.CalendarListAdapter
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 *选择日期对话框配置lambda包装类
 */
class BottomDialogConfigurer(private val homeFragment: HomeFragment) : (CommonBottomDialog<DialogCalendarBinding>) -> Unit{
    override fun invoke(dialog: CommonBottomDialog<DialogCalendarBinding>) {
        dialog.setLayoutId(R.layout.dialog_calendar)
        dialog.setCancelOutside(true)
        dialog.setDimEnabled(true)
        dialog.setDimAmount(0.5f)
        dialog.setWidthScale(1f)
        dialog.action = { binding, innerDialog ->
            var selectTime: String = homeFragment.viewModel.time
            binding.tvCancel.setOnClickListener {
                innerDialog?.dismiss()
            }
            binding.tvConfirm.setOnClickListener {
                homeFragment.viewModel.time = selectTime
                homeFragment.binding.tvTime.setText(
                    selectTime.substring(selectTime.indexOf("-") + 1)
                        .replace("-", "月") + "日"
                )
                innerDialog?.dismiss()
            }
            val adapter = CalendarListAdapter(dialog.requireContext(), 15, homeFragment.viewModel.time)
            binding.lvCalendar.adapter = adapter
            adapter.setOnCalendarOrderListener { orderInfo -> selectTime = orderInfo }
        }
    }
}
