// Stand-in for Compose foundation's ClicksCounter: counts successive clicks of a mouse selection (1 click,
// 2 = double, 3 = triple), as Compose does: a click within the double-tap timeout and 100 px of the last
// one adds to the count, any other starts again at 1.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

class ClicksCounter(private val viewConfiguration: ViewConfiguration, private val clicksSlop: Float = 100f) {
    var clicks = 0
    private var prevClick: PointerInputChange? = null

    fun update(event: PointerEvent) {
        val previous = prevClick
        val newClick = event.changes[0]
        clicks = if (previous != null &&
            newClick.uptimeMillis - previous.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis &&
            (newClick.position - previous.position).getDistance() < clicksSlop
        ) {
            clicks + 1
        } else {
            1
        }
        prevClick = newClick
    }
}
