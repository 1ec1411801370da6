// Stand-in for the permission list helper: the storage (image read) permission of the running Android version.
package permissions

import android.Manifest
import android.os.Build

object PermissionLists {
    @JvmField
    val STORAGE: Array<String> = arrayOf(
        if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
    )
}
