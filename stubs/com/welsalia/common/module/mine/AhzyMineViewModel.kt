// Stand-in for the maker's "mine" screen view model (com.welsalia.common).
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(application: Application) : BaseViewModel(application)
