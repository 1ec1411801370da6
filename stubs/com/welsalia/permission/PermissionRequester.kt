// Stand-in for the maker's permission requester (com.welsalia.permission): explains, asks through the activity result registry.
package com.welsalia.permission

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.welsalia.base.util.launchOnce
import toast.ToastUtil

/**
 * Toasts the explanation, requests all permissions together; an empty or partial grant counts as
 * denied.
 */
object PermissionRequester {
    fun request(fragment: Fragment, permissions: Array<String>, explain: String, deniedTip: String, onDenied: () -> Unit, onGranted: () -> Unit) {
        val context = fragment.requireContext().applicationContext
        ToastUtil.show(context, explain)
        fragment.requireActivity().activityResultRegistry.launchOnce(ActivityResultContracts.RequestMultiplePermissions(), permissions) { result ->
            if (result.isNotEmpty() && result.values.all { it }) {
                onGranted()
            } else {
                ToastUtil.show(context, deniedTip)
                onDenied()
            }
        }
    }
}
