/*
 * Gives every view model the application as a plain Context, fetched again from getApplication()
 * on each read.
 */
package com.bririvik.ticketyi.module.base

import android.app.Application
import android.content.Context
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(application: Application) : BaseViewModel(application) {
    val appContext: Context get() = getApplication()
}
