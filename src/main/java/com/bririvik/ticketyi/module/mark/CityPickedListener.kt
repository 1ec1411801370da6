/*
 * Adapts the wheel picker's province, city and county callback to CityPickCallback.
 */
package com.bririvik.ticketyi.module.mark

import com.github.gzuliyujiang.wheelpicker.AddressEntity
import com.github.gzuliyujiang.wheelpicker.OnAddressPickedListener

/** Hands the picked city's name on (the picker runs in province-city mode). */
class CityPickedListener(private val callback: CityPickCallback) : OnAddressPickedListener {
    override fun onAddressPicked(province: AddressEntity?, city: AddressEntity?, county: AddressEntity?) {
        // A null city calls nothing, so the dialog keeps its text.
        city?.let { callback(it.name) }
    }
}
