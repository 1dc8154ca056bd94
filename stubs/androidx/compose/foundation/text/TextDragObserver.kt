// Stand-in for Compose foundation's TextDragObserver: the calls a touch text-selection gesture makes.
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset

interface TextDragObserver {
    fun onDown(point: Offset) {
    }

    fun onUp() {
    }

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
