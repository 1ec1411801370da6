/*
 * Adds no members to AhzyMineViewModel; MineFragment requests it through Koin.
 */
package com.bririvik.ticketyi.module.mine

import android.app.Application

import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {
}
