// Stand-in for the event-bus helper: posts on EventBus's default bus.
package bus

import org.greenrobot.eventbus.EventBus

class EventCenter private constructor() {
    fun send(event: Any) = EventBus.getDefault().post(event)

    companion object {
        private val center = EventCenter()

        @JvmStatic
        fun instance() = center
    }
}
