package com.bririvik.ticketyi.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.bririvik.ticketyi.R

abstract class DialogAddCityBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
    val flSelectDate: FrameLayout,
    val ivAdd: ImageView,
    val ivDelete1: ImageView,
    val ivDelete2: ImageView,
    val ivDelete3: ImageView,
    val tvCancel: TextView,
    val tvCity: TextView,
    val tvDate: TextView,
    val tvSave: TextView
) : PlainBinding(bindingComponent, root) {
    var img1: String? = null
    var img2: String? = null
    var img3: String? = null
    var imgNum = 0
}

class DialogAddCityBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, b: Array<Any?>) : DialogAddCityBinding(
    bindingComponent, root, b[1] as FrameLayout, b[2] as ImageView, b[3] as ImageView, b[4] as ImageView, b[5] as ImageView,
    b[6] as TextView, b[7] as TextView, b[8] as TextView, b[9] as TextView
) {
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(
            bindingComponent, root, 10, null, viewsWithIds(
                R.id.flSelectDate, R.id.ivAdd, R.id.ivDelete1, R.id.ivDelete2, R.id.ivDelete3, R.id.tvCancel, R.id.tvCity, R.id.tvDate, R.id.tvSave
            )
        )
    )
}
