/*
 * Binds a native ad row whose root view is itself the ad FrameLayout.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent

abstract class ItemAdBinding(bindingComponent: DataBindingComponent?, root: View, val nativeAdView: FrameLayout) :
    PlainBinding(bindingComponent, root)

/**
 * Casting root means a layout with any other root type throws ClassCastException.
 */
class ItemAdBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemAdBinding(bindingComponent, root, root as FrameLayout)
