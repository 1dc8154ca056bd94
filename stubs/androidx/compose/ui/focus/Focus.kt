// Stand-in for androidx.compose.ui.focus (Compose UI): FocusRequester and the focusRequester modifier. No
// focus tree is kept; a request is recorded on the requester (requested), where a run can see it.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.standin.ModifierElement

class FocusRequester : u1.o_2() {
    val requested: Boolean get() = isRequested

    fun requestFocus() {
        b()
    }

    fun freeFocus(): Boolean {
        (this as u1.o_2).run { clearRequest() }
        return true
    }

    fun captureFocus(): Boolean = true

    companion object {
        val Default = FocusRequester()
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this then FocusRequesterElement(focusRequester)

class FocusRequesterElement(val focusRequester: FocusRequester) : ModifierElement()

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
        val Enter = FocusDirection(7)
        val Exit = FocusDirection(8)
    }
}

fun FocusManager.moveFocus(focusDirection: FocusDirection): Boolean = moveFocus(focusDirection.value)
