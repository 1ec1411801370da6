/*
 * Receives the city pick screen's result and writes the chosen name into the home screen's arrival
 * field through HomeFragment.binding.
 */
package com.bririvik.ticketyi.module.home

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/** The arrival city's pick result; an empty result leaves the field as it was. */
class ArrivalCitySelectResultCallback(private val homeFragment: HomeFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Same extra key that SelectCityFragment sets. A cancelled pick carries no data, so city
        // is null.
        val city = result.data?.extras?.getString("INTENT_SELECT_CITY")
        if (!city.isNullOrEmpty()) {
            homeFragment.binding.tvArrivalCity.setText(city)
        }
    }
}
