// Stand-in helper (com.welsalia.base): launches one activity-result request and unregisters when it answers.
package com.welsalia.base.util

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import java.util.concurrent.atomic.AtomicInteger

private val seq = AtomicInteger()

internal fun <I, O> ActivityResultRegistry.launchOnce(contract: ActivityResultContract<I, O>, input: I, callback: (O) -> Unit) {
    lateinit var launcher: ActivityResultLauncher<I>
    launcher = register("stub_rq_${seq.incrementAndGet()}", contract) { launcher.unregister(); callback(it) }
    launcher.launch(input)
}
