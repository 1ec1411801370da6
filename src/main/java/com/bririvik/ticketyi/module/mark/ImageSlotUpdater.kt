/*
 * Puts a picked image url into img1 if it is empty, otherwise img2 if empty, otherwise img3, then
 * adds one to the shared count.
 */
package com.bririvik.ticketyi.module.mark

import com.bririvik.ticketyi.databinding.DialogAddCityBinding

import kotlin.jvm.internal.Ref

class ImageSlotUpdater(
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : (String) -> Unit {
    override fun invoke(url: String) {
        if (binding.img1.isNullOrEmpty()) {
            binding.img1 = url
        } else if (binding.img2.isNullOrEmpty()) {
            binding.img2 = url
        } else {
            binding.img3 = url
        }
        // The count is shared with the dialog's other listeners.
        num.element += 1
        // 显示第几张
        binding.imgNum = num.element
    }
}
