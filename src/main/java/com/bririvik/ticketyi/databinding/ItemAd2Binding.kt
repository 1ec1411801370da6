/*
 * Binds the ItemAd2 layout with no named views or variables, leaving everything to PlainBinding.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class ItemAd2Binding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAd2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemAd2Binding(bindingComponent, root)
