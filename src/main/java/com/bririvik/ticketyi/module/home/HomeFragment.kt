/*
 * Home search screen. It binds itself and HomeViewModel as layout variables and makes itself the
 * lifecycle owner, so LiveData in the layout updates. It shows the view model's date in month–day
 * form and lists the query history in rv_history. New values of historyList reach the screen
 * through ForwardingObserver.
 */
package com.bririvik.ticketyi.module.home

import android.os.Bundle
import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.data.bean.QueryHistory
import com.bririvik.ticketyi.databinding.FragmentHomeBinding
import com.bririvik.ticketyi.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private val homeViewModel by viewModel<HomeViewModel>()
    override fun getViewModel(): HomeViewModel {
        return homeViewModel
    }

    /**
     * Public view of the base binding, read by callbacks such as ArrivalCitySelectResultCallback.
     */
    val binding: FragmentHomeBinding get() = mViewBinding

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(homeViewModel)
        binding.lifecycleOwner = this
        // Worked example: "yyyy-MM-dd" loses "yyyy-" to become "MM-dd". The dash becomes 月 and 日
        // is appended, giving "MM月dd日" with leading zeros kept.
        binding.tvTime.text = homeViewModel.time.substring(5).replace("-", "月") + "日"
        binding.rvHistory.adapter = CommonAdapter<QueryHistory>(ListHelper.getSimpleItemCallback(), itemVariableId = 19, layoutId = R.layout.item_history)
        homeViewModel.historyList.observe(this, ForwardingObserver(this, 0))
    }
}
