/*
 * Adapts a view click into a handler call tagged with a fixed source id, so one handler can serve
 * many views.
 */
package callback

import android.view.View

/** A bound view's click, handed to its binding with the source id the binding switches on. */
class ViewClickListener(private val handler: ClickHandler, private val sourceId: Int) : View.OnClickListener {
    interface ClickHandler {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?)
    }

    override fun onClick(v: View?) = handler._internalCallbackOnClick(sourceId, v)
}
