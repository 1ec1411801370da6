package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class FragmentCollectionBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentCollectionBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentCollectionBinding(bindingComponent, root)
