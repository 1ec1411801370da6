// Stand-in for the toast helper: Android toasts from a fragment or a context.
package toast

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(fragment: Fragment, @StringRes resId: Int) = showInFragment(fragment, fragment.getString(resId))

    fun show(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    fun showInFragment(fragment: Fragment, text: String) = show(fragment.requireContext(), text)

    fun showInContext(context: Context, text: String) = show(context, text)
}
