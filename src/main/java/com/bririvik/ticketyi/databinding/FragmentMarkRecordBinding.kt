package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class FragmentMarkRecordBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentMarkRecordBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentMarkRecordBinding(bindingComponent, root)
