/*
 * A suspend callback that sets the chosen region on the home layout's binding for display.
 */
package com.bririvik.ticketyi.module.home

import com.bririvik.ticketyi.data.bean.Region

/**
 *选中区域lambda包装类
 */
class SelectRegionLambda(private val homeFragment: HomeFragment) : suspend (Region) -> Unit {
    override suspend fun invoke(it: Region) {
        homeFragment.binding.setRegion(it)
    }
}
