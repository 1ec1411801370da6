/*
 * Binds the flight screen: its ticket list, a tab strip, departure and arrival city labels, and
 * references to the page and view model.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.module.plane.PlaneFragment
import com.bririvik.ticketyi.module.plane.PlaneViewModel
import com.google.android.material.tabs.TabLayout

abstract class FragmentPlaneBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
    val rvPlane: RecyclerView,
    val tabLayout: TabLayout,
    val tvArrivalCity: TextView,
    val tvDepartureCity: TextView
) : PlainBinding(bindingComponent, root) {
    /**
     * Plain fields stored directly, without going through the variable delegate.
     */
    var page: PlaneFragment? = null
    var viewModel: PlaneViewModel? = null
}

/**
 * Slots 1–4 follow the id order (RecyclerView, TabLayout, then the arrival TextView before the
 * departure one), so swapping the two city ids without their casts would switch which label each
 * property holds; count 5 is four ids plus one.
 */
class FragmentPlaneBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentPlaneBinding(bindingComponent, root, b[1] as RecyclerView, b[2] as TabLayout, b[3] as TextView, b[4] as TextView) {
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 5, null, viewsWithIds(R.id.rvPlane, R.id.tabLayout, R.id.tvArrivalCity, R.id.tvDepartureCity))
    )
}
