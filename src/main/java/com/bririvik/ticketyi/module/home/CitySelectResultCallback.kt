/*
 * Handles the city picker result by copying the returned city name into the departure field.
 */
package com.bririvik.ticketyi.module.home

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 *城市选择结果回调包装类
 */
class CitySelectResultCallback(private val homeFragment: HomeFragment) : ActivityResultCallback<ActivityResult>{
    override fun onActivityResult(result: ActivityResult) {
        val city = result.data?.extras?.getString("INTENT_SELECT_CITY")
        // A null or empty result, such as when no data comes back, leaves the current text
        // unchanged.
        if (!city.isNullOrEmpty()) {
            homeFragment.binding.tvDepartureCity.setText(city)
        }
    }
}
