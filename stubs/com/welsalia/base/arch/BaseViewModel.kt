// Stand-in for the maker's base view model (com.welsalia.base): runs blocks in viewModelScope on Main.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineJob<T> =
        CoroutineJob(viewModelScope, viewModelScope.async(Dispatchers.Main) { block() })

    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = launch(block)
}
