package com.bririvik.ticketyi.module.schedule

import com.bririvik.ticketyi.data.bean.BannerBean
import com.bririvik.ticketyi.databinding.DialogScheduleBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class ScheduleBannerAction(private val fragment: ScheduleFragment, private val item: BannerBean) : (CommonBottomDialog<DialogScheduleBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogScheduleBinding>): Unit = TODO("issue 8")
}
