package com.bririvik.ticketyi.module.mark

import com.bririvik.ticketyi.databinding.DialogAddCityBinding

class DatePickCallback(private val binding: DialogAddCityBinding) : (String) -> Unit {
    override fun invoke(date: String): Unit = TODO("issue 9")
}
