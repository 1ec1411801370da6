package com.bririvik.ticketyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.bririvik.ticketyi.data.bean.FLIGHTS
import com.welsalia.base.arch.list.OnItemClickListener

abstract class ItemPlaneBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root) {
    var viewModel: FLIGHTS? = null
    var onItemClickListener: OnItemClickListener<FLIGHTS>? = null
}

@Suppress("UNCHECKED_CAST")
class ItemPlaneBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemPlaneBinding(bindingComponent, root) {
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            19 -> viewModel = variable as FLIGHTS?
            13 -> onItemClickListener = variable as OnItemClickListener<FLIGHTS>?
            else -> return false
        }
        return true
    }
}
