package com.bririvik.ticketyi.module.mark

import android.view.View
import com.bririvik.ticketyi.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

class DeleteImage3Listener(private val binding: DialogAddCityBinding, private val num: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?): Unit = TODO("issue 10")
}
