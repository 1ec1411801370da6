/*
 * Binds an article row with no named views or variables, leaving everything to PlainBinding.
 */
package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

abstract class ItemArticleBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemArticleBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemArticleBinding(bindingComponent, root)
