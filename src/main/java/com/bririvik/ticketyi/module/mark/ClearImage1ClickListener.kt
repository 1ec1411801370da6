/*
 * Clears the first image slot and decrements the shared image counter, copying it into the binding
 * so the layout and the confirm check see one value.
 */
package com.bririvik.ticketyi.module.mark

import android.view.View
import com.bririvik.ticketyi.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

/**
 * 清除图1点击监听器
 */
class ClearImage1ClickListener(
    private val binding: DialogAddCityBinding,
    private val imgNumRef: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        binding.img1 = ""
        imgNumRef.element--
        binding.imgNum = imgNumRef.element
    }
}
