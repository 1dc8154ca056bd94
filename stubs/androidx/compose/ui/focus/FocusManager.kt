// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI): clearing focus and moving it.
package androidx.compose.ui.focus

interface FocusManager : app.focus.FocusTarget {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: Int): Boolean
}
