// Stand-in for Compose foundation's TextFieldSelectionManager under the invented name the decompiled code
// uses. Compose is a renderer here and lays no text out, so the field state has no layout result (d() is
// null) and a selection update keeps the value's selection; the handle state and toolbar request are kept.
package app.selection

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.TextFieldValue

class FieldSelectionManager {
    /** The text field's state (LegacyTextFieldState); d() is its layout result. */
    class FieldState {
        fun d(): Any? = null
    }

    var enabled: Boolean = true
    var fieldValue: TextFieldValue = TextFieldValue()
    var state: FieldState? = null
    var focusRequester: FocusRequester? = null
    var dragStartPosition: Long = 0L
    var previousOffset: Int = -1
    var floatingToolbarShown: Boolean = false
    var currentHandleState: HandleState? = null

    fun isEnabled(): Boolean = enabled

    fun getValue(): TextFieldValue = fieldValue

    fun updateFloatingToolbar(show: Boolean) {
        floatingToolbarShown = show
    }

    fun setHandleState(state: HandleState) {
        currentHandleState = state
    }

    companion object {
        /** The selection after a drag to position, as a packed TextRange; with no layout it stays. */
        @JvmStatic
        fun updateSelection(
            manager: FieldSelectionManager,
            value: TextFieldValue?,
            position: Long,
            isStartOfSelection: Boolean,
            isTouchBasedSelection: Boolean,
            adjustment: SelectionAdjustment?,
            isSelectionHandleInVisibleBound: Boolean,
        ): Long = (value ?: manager.fieldValue).selection.packedValue
    }
}
