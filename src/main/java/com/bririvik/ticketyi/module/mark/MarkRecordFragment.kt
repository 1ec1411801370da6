package com.bririvik.ticketyi.module.mark

import com.bririvik.ticketyi.databinding.FragmentMarkRecordBinding
import com.bririvik.ticketyi.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MarkRecordFragment : MYBaseFragment<FragmentMarkRecordBinding, MarkRecordViewModel>() {
    private val markRecordViewModel by viewModel<MarkRecordViewModel>()
    override fun getViewModel(): MarkRecordViewModel = markRecordViewModel
}
