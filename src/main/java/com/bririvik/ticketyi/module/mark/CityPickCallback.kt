package com.bririvik.ticketyi.module.mark

import com.bririvik.ticketyi.databinding.DialogAddCityBinding

class CityPickCallback(private val binding: DialogAddCityBinding) : (String) -> Unit {
    override fun invoke(city: String): Unit = TODO("issue 9")
}
