package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class DialogSelectDateTimeBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class DialogSelectDateTimeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : DialogSelectDateTimeBinding(bindingComponent, root)
