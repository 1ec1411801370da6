/*
 * Lists flights for one day, picked from a row of date tabs. The fragment reads the route and
 * chosen date from its arguments into PlaneViewModel. It then builds fifteen TabTime entries
 * starting today, selects the tab that matches the chosen date, and asks the view model for that
 * day's flights. The flightList LiveData feeds a list whose marked rows show native ads instead of
 * flights.
 */
package com.bririvik.ticketyi.module.plane

import android.os.Bundle

import nativead.NativeAdLoader

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.google.android.material.tabs.TabLayout
import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.data.bean.FLIGHTS
import com.bririvik.ticketyi.data.bean.TabTime
import com.bririvik.ticketyi.databinding.FragmentPlaneBinding
import com.bririvik.ticketyi.databinding.ItemAdBinding
import com.bririvik.ticketyi.module.base.MYBaseFragment

import androidx.databinding.ViewDataBinding

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import org.koin.androidx.viewmodel.ext.android.viewModel

class PlaneFragment : MYBaseFragment<FragmentPlaneBinding, PlaneViewModel>() {

    private val planeViewModel by viewModel<PlaneViewModel>()
    override fun getViewModel(): PlaneViewModel {
        return planeViewModel
    }

    private val adLoader by lazy { NativeAdLoader(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
        // This must run first, because departureCity, arrivalCity and selectedDate are read just
        // below.
        getViewModel().readExtras(requireArguments())
        mViewBinding.tvDepartureCity.text = getViewModel().departureCity
        mViewBinding.tvArrivalCity.text = getViewModel().arrivalCity
        // 加载日期
        val model = getViewModel()
        // sdf gives unpadded year-month-day keys for comparing with selectedDate, sdfLabel gives
        // the short tab label and sdfApi gives the padded date sent to loadFlights.
        val sdf: DateFormat = SimpleDateFormat("yyyy-M-d")
        val sdfLabel: DateFormat = SimpleDateFormat("MM.dd")
        val sdfApi: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val date = Date()
        val today = sdf.format(date)
        val calendar = Calendar.getInstance()
        // Cleared so that rebuilding the fragment does not append a second set of days.
        model.tabTimes.clear()
        model.tabTimes.add(TabTime(today, sdfLabel.format(date), "今天", sdfApi.format(date)))
        // If selectedDate matches none of the fifteen days, selectedIndex keeps whatever value it
        // had before.
        if (model.selectedDate == today) {
            model.selectedIndex = 0
        }
        // i runs from 1 to 14, so tab indices run 0 to 14, each one day after the last.
        for (i in 1 until 15) {
            calendar.add(Calendar.DATE, 1)
            val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
            val week = when (i) {
                1 -> "明天"
                2 -> "后天"
                else -> model.weekNames[dayOfWeek - 1]
            }
            val time = calendar.time
            val day = sdf.format(time)
            if (model.selectedDate == day) {
                model.selectedIndex = i
            }
            model.tabTimes.add(TabTime(day, sdfLabel.format(time), week, sdfApi.format(time)))
        }
        for (time in getViewModel().tabTimes) {
            mViewBinding.tabLayout.addTab(mViewBinding.tabLayout.newTab().setText(time.week + "\n" + time.date))
        }
        // The listener is not attached yet, so this selection does not load flights; the explicit
        // load below does.
        mViewBinding.tabLayout.getTabAt(getViewModel().selectedIndex)?.select()
        // Posted so the scroll runs later on the UI thread, after the newly added tabs have been
        // laid out.
        mViewBinding.tabLayout.post(SelectedTabScroller(this))
        getViewModel().loadFlights(getViewModel().tabTimes[getViewModel().selectedIndex].apiDate)
        // 添加TabLayout的监听器
        mViewBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Each selection reloads the list using that tab's padded API date.
                getViewModel().loadFlights(getViewModel().tabTimes[tab!!.position].apiDate)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }
        })

        mViewBinding.rvPlane.adapter = object : CommonAdapter<FLIGHTS>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemVariableId = 19,
            listenerVariableId = 13,
            onItemClickListener = FlightClickListener(this)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return if (viewType == 1) {
                    R.layout.item_ad
                } else {
                    R.layout.item_plane
                }
            }

            // A row whose FLIGHT_AIRWAYS_CH equals the ad marker string gets type 1 and the
            // item_ad layout; any error falls back to the base type.
            override fun getItemViewType(position: Int): Int {
                val itemViewType = super.getItemViewType(position)
                return try {
                    val flightAirwaysCh = getItem(position)?.FLIGHT_AIRWAYS_CH
                    if (flightAirwaysCh == "俺是广告") {
                        1
                    } else {
                        itemViewType
                    }
                } catch (e: Throwable) {
                    itemViewType
                }
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // A new ad load is started on every bind of an ad row, including rebinds when rows
                // are scrolled back into view.
                if (getItemViewType(position) == 1) {
                    val binding = holder.binding as? ItemAdBinding
                    binding?.nativeAdView?.let {
                        adLoader.load("YOUR_NATIVE_PLACEMENT_ID", it)
                    }
                }
            }
        }
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed, and each
        // new list is diffed in by submitList.
        getViewModel().flightList.observe(viewLifecycleOwner) {
            (mViewBinding.rvPlane.adapter as? CommonAdapter<FLIGHTS>)?.submitList(it)
        }
    }

    override fun isImmersive(): Boolean {
        return false
    }
}
