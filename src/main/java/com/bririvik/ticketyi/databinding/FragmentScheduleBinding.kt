/*
 * Binds the schedule screen's calendar view and the list of schedule entries.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.ticketyi.R
import com.welsalia.calendar.CalendarView

abstract class FragmentScheduleBinding(bindingComponent: DataBindingComponent?, root: View, val calendarView: CalendarView, val rvSchedule: RecyclerView) :
    PlainBinding(bindingComponent, root)

/**
 * Slot 1 is cast to the library's CalendarView and slot 2 to RecyclerView, as the ids are listed;
 * a view of another type throws ClassCastException, and count 3 is two ids plus one.
 */
class FragmentScheduleBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentScheduleBinding(bindingComponent, root, bindings[1] as CalendarView, bindings[2] as RecyclerView) {
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewsWithIds(R.id.calendarView, R.id.rvSchedule)))
}
