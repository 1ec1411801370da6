package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class ItemTrainBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemTrainBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemTrainBinding(bindingComponent, root)
