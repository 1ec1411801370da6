package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class FragmentTrainBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentTrainBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentTrainBinding(bindingComponent, root)
