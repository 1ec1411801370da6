/*
 * Function object that writes a city name into the dialog's city text, for use wherever a (String)
 * -> Unit is expected.
 */
package com.bririvik.ticketyi.module.mark

import com.bririvik.ticketyi.databinding.DialogAddCityBinding

/** Puts the picked city into the dialog. */
class CityPickCallback(private val binding: DialogAddCityBinding) : (String) -> Unit {
    override fun invoke(city: String) {
        binding.tvCity.text = city
    }
}
