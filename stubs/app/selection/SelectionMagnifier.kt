// Stand-ins for the state Compose foundation's text-field magnifier reads (Compose foundation) under the invented
// names app.scroll.MultiFactory kind 27 uses: SessionState = the magnifier node's inputs (whether it shows
// always, the selection anchor, the selection controller, the text layout and the magnifier size state),
// SelectionController = the selection state with the input that started the current drag, InputSource = that
// input's kind (InputType).
package app.selection

import androidx.compose.runtime.State

enum class InputSource {
    None,
    Touch,
    Mouse,
}

class SelectionController(@JvmField val dragSource: State<Any?>)

class SessionState(
    @JvmField val alwaysVisible: Boolean,
    @JvmField val anchor: Any?,
    @JvmField val controller: SelectionController,
    @JvmField val layout: Any?,
    @JvmField val sizeState: State<Any?>,
)
