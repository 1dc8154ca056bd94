// Stand-in for Compose foundation's MouseSelectionObserver (Compose is a renderer here, nothing is drawn):
// the two calls a mouse selection gesture makes, with the position as a packed Long; true consumes the event.
package androidx.compose.foundation.text.selection

interface MouseSelectionObserver {
    fun onStart(downPosition: Long, adjustment: SelectionAdjustment?): Boolean

    fun onDrag(dragPosition: Long, adjustment: SelectionAdjustment?): Boolean

    /** The gesture has ended (Compose's onDragDone); by default nothing is left to do. */
    fun onReset() {
    }
}
