package com.bririvik.ticketyi.module.schedule

import com.bririvik.ticketyi.databinding.FragmentScheduleBinding
import com.bririvik.ticketyi.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ScheduleFragment : MYBaseFragment<FragmentScheduleBinding, ScheduleViewModel>() {
    private val scheduleViewModel by viewModel<ScheduleViewModel>()
    override fun getViewModel(): ScheduleViewModel = scheduleViewModel

    fun refreshScheduleList(): Unit = TODO("issue 8")

    class ScheduleAdCallback(private val fragment: ScheduleFragment) : () -> Unit {
        override fun invoke(): Unit = TODO("issue 8")
    }
}
