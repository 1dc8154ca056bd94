// Stand-in for Compose foundation's HandleState (Compose is a renderer here): which handles a text field
// shows, a cursor handle for a collapsed selection or the two selection handles.
package androidx.compose.foundation.text

enum class HandleState {
    Selection,
    Cursor,
}
