package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class ItemBannerBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemBannerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemBannerBinding(bindingComponent, root)
