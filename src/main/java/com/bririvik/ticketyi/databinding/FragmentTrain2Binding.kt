package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class FragmentTrain2Binding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentTrain2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentTrain2Binding(bindingComponent, root)
