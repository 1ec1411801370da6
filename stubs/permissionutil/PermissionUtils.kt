// Stand-in for the permission check helper.
package permissionutil

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * True only if all are granted.
 */
object PermissionUtils {
    fun isGranted(context: Context, permissions: Array<String>) =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
