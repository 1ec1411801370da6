package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class ItemMarkRecordBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemMarkRecordBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemMarkRecordBinding(bindingComponent, root)
