package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.bririvik.ticketyi.R
import com.welsalia.calendar.CalendarView

abstract class FragmentScheduleBinding(bindingComponent: DataBindingComponent?, root: View, val calendarView: CalendarView) :
    PlainBinding(bindingComponent, root)

class FragmentScheduleBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentScheduleBinding(bindingComponent, root, bindings[1] as CalendarView) {
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewsWithIds(R.id.calendarView)))
}
