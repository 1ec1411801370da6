/*
 * Fills a bottom dialog with one schedule. Invoking it sets the layout, lets a touch outside
 * cancel the dialog, and installs an action that writes the schedule's minute-precision time and
 * its text into the binding and makes the close button dismiss.
 */
package com.bririvik.ticketyi.module.schedule

import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.data.bean.BannerBean
import com.bririvik.ticketyi.databinding.DialogScheduleBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class ScheduleBannerAction(private val fragment: ScheduleFragment, private val item: BannerBean) : (CommonBottomDialog<DialogScheduleBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogScheduleBinding>) {
        dialog.setLayoutId(R.layout.dialog_schedule)
        dialog.setCancelOutside(true)
        dialog.action = { binding, innerDialog ->
            binding.tvScheduleTime.text = item.format("yyyy-MM-dd HH:mm")
            binding.tvScheduleContent.text = item.content
            binding.tvClose.setOnClickListener { innerDialog?.dismiss() }
        }
    }
}
