/*
 * Shares one IntRef counter with the dialog's other picture listeners, so every handler reads and
 * changes the same picture count that the save listener checks.
 */
package com.bririvik.ticketyi.module.mark

import android.view.View
import com.bririvik.ticketyi.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

/** Clears picture 2 and lowers the shared count. */
class DeleteImage2Listener(private val binding: DialogAddCityBinding, private val num: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.img2 = ""
        num.element--
        binding.imgNum = num.element
    }
}
