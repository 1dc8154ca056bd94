// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI): clearing focus and moving it.
package androidx.compose.ui.focus

interface FocusManager : u1.h_2 {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: Int): Boolean
}
