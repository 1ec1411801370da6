/*
 * Binds the add-city dialog: a frame for choosing the date, city and date labels, three image
 * slots each with a delete icon, an add icon and a counter. The img1–img3 strings and imgNum drive
 * bind(), which shows or hides each slot and the add icon and writes the counter.
 */
package com.bririvik.ticketyi.databinding

import adapter.BindingAdapters
import android.net.Uri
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
    val ivImg1: ImageView,
    val ivImg2: ImageView,
    val ivImg3: ImageView,
    val tvCancel: TextView,
    val tvCity: TextView,
    val tvDate: TextView,
    val tvImgNum: TextView,
    val tvSave: TextView
) : PlainBinding(bindingComponent, root) {
    /**
     * Each img holds a URI string, and null or empty means that slot is empty.
     */
    var img1: String? by variable(null)
    var img2: String? by variable(null)
    var img3: String? by variable(null)
    /**
     * imgNum is set on its own and is not counted from img1–img3, so callers must keep it in step
     * with the filled slots.
     */
    var imgNum by variable(0)
}

/**
 * Slots 1–13 of the mapped array are cast in the same order as the ids below; the count 14 is one
 * more than those 13 ids.
 */
class DialogAddCityBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, b: Array<Any?>) : DialogAddCityBinding(
    bindingComponent, root, b[1] as FrameLayout, b[2] as ImageView, b[3] as ImageView, b[4] as ImageView, b[5] as ImageView, b[6] as ImageView,
    b[7] as ImageView, b[8] as ImageView, b[9] as TextView, b[10] as TextView, b[11] as TextView, b[12] as TextView, b[13] as TextView
) {
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(
            bindingComponent, root, 14, null, viewsWithIds(
                R.id.flSelectDate, R.id.ivAdd, R.id.ivDelete1, R.id.ivDelete2, R.id.ivDelete3, R.id.ivImg1, R.id.ivImg2, R.id.ivImg3,
                R.id.tvCancel, R.id.tvCity, R.id.tvDate, R.id.tvImgNum, R.id.tvSave
            )
        )
    )

    /**
     * Requests a full rebind at creation, so the slots, add icon and counter are filled from the
     * starting values before any variable is set.
     */
    init {
        invalidateAll()
    }

    override fun bind() {
        // Walks the three slots in order, pairing each URI string with its picture and delete
        // icon, which are always shown or hidden together.
        for ((img, picture, delete) in listOf(Triple(img1, ivImg1, ivDelete1), Triple(img2, ivImg2, ivDelete2), Triple(img3, ivImg3, ivDelete3))) {
            val shown = !img.isNullOrEmpty()
            // A null URI clears the picture, so an emptied slot keeps no stale image.
            picture.setImageURI(if (shown) Uri.parse(img) else null)
            BindingAdapters.setVisible(picture, shown)
            BindingAdapters.setVisible(delete, shown)
        }
        // Example: imgNum 2 keeps the add icon visible with the text 2/3; at 3 the icon hides and
        // the text reads 3/3.
        BindingAdapters.setVisible(ivAdd, imgNum < 3)
        tvImgNum.text = "$imgNum/3"
    }
}
