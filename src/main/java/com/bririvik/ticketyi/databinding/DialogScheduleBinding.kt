package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class DialogScheduleBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class DialogScheduleBindingImpl(bindingComponent: DataBindingComponent?, root: View) : DialogScheduleBinding(bindingComponent, root)
