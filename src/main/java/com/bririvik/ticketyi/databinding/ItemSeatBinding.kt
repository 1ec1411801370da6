package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class ItemSeatBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSeatBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemSeatBinding(bindingComponent, root)
