// Stand-in for the maker's coroutine job wrapper (com.welsalia.base): success / error blocks on a running job.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CoroutineJob<T>(private val scope: CoroutineScope, private val deferred: Deferred<T>) {
    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): CoroutineJob<T> = then { it.onSuccess { v -> block(v) } }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineJob<T> =
        then { it.exceptionOrNull()?.takeIf { e -> e !is CancellationException }?.let { e -> block(e) } }

    private fun then(next: suspend CoroutineScope.(Result<T>) -> Unit) = apply {
        scope.launch(Dispatchers.Main) { next(runCatching { deferred.await() }) }
    }
}
