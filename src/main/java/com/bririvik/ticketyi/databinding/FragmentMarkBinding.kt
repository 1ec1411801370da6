package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class FragmentMarkBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentMarkBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentMarkBinding(bindingComponent, root)
