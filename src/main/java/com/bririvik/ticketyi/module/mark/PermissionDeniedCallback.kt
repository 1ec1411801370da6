/*
 * Function object that shows the storage-denied message through the fragment it was built with.
 */
package com.bririvik.ticketyi.module.mark

import androidx.fragment.app.Fragment
import com.bririvik.ticketyi.R
import toast.ToastUtil

/** Storage permission refused: no picture can be added. */
class PermissionDeniedCallback(private val fragment: Fragment) : () -> Unit {
    override fun invoke() = ToastUtil.show(fragment, R.string.storage_denied)
}
