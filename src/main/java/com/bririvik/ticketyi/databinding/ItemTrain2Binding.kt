package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class ItemTrain2Binding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemTrain2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemTrain2Binding(bindingComponent, root)
