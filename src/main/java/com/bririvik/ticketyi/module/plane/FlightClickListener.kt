package com.bririvik.ticketyi.module.plane

import android.view.View
import com.bririvik.ticketyi.data.bean.FLIGHTS
import com.welsalia.base.arch.list.OnItemClickListener

class FlightClickListener(private val fragment: PlaneFragment) : OnItemClickListener<FLIGHTS> {
    override fun onItemClick(view: View, item: FLIGHTS): Unit = TODO("issue 6")
}
