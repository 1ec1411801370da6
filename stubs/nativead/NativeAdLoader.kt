// Stand-in for the native ad loader: puts a plain "广告" view into the container.
package nativead

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

class NativeAdLoader(private val activity: Activity) {
    fun load(placementId: String, container: ViewGroup) {
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setPadding(0, 24, 0, 24)
        })
    }
}
