package com.bririvik.ticketyi.module.mark

import com.bririvik.ticketyi.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

class ImagePickRequest(private val binding: DialogAddCityBinding, private val num: Ref.IntRef) : (String) -> Unit {
    override fun invoke(url: String): Unit = TODO("issue 9")
}
