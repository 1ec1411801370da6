// Stand-in for the image picker: the system content picker through the activity result registry; answers content uris.
package imagepick

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.launchOnce

object ImagePicker {
    fun pick(activity: FragmentActivity, options: ImagePickOptions, callback: (MutableList<String>) -> Unit) {
        activity.activityResultRegistry.launchOnce(ActivityResultContracts.GetMultipleContents(), "image/*") { uris ->
            if (uris.isNotEmpty()) callback(uris.take(options.maxCount).mapTo(mutableListOf()) { it.toString() })
        }
    }
}
