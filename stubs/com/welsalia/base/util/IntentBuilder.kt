// Stand-in for the maker's IntentBuilder (com.welsalia.base): opens a fragment in FragmentHostActivity.
package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

class IntentBuilder(private val fragment: Fragment) {
    private val extras = Bundle()
    var resultCallback: ActivityResultCallback<ActivityResult>? = null

    fun put(key: String, value: String) = apply { extras.putString(key, value) }

    fun put(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun startFragment(clazz: Class<out Fragment>) {
        val activity = fragment.requireActivity()
        val intent = Intent(activity, FragmentHostActivity::class.java).putExtras(extras)
            .putExtra(FragmentHostActivity.FRAGMENT, clazz.name)
        val callback = resultCallback ?: return activity.startActivity(intent)
        activity.activityResultRegistry.launchOnce(ActivityResultContracts.StartActivityForResult(), intent) {
            callback.onActivityResult(it)
        }
    }
}
