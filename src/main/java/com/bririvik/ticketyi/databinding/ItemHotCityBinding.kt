/*
 * Binds a hot city item with no named views or variables, leaving everything to PlainBinding.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class ItemHotCityBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemHotCityBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemHotCityBinding(bindingComponent, root)
