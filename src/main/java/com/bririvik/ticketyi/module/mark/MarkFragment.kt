package com.bririvik.ticketyi.module.mark

import com.amap.api.services.district.DistrictSearch
import com.amap.api.services.district.DistrictSearchQuery
import com.bririvik.ticketyi.databinding.FragmentMarkBinding
import com.bririvik.ticketyi.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MarkFragment : MYBaseFragment<FragmentMarkBinding, MarkViewModel>() {
    private val markViewModel by viewModel<MarkViewModel>()
    override fun getViewModel(): MarkViewModel = markViewModel

    fun viewModel() = getViewModel()

    lateinit var query: DistrictSearchQuery
    lateinit var search: DistrictSearch
}
