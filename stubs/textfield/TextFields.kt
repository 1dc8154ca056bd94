// Stand-ins for Compose foundation's text-field pieces under the invented names the merged
// app/analytics/base/AbstractValue.kt uses (thenTextFieldElement): TextFieldState is foundation's
// TextFieldState; TextFieldElement is the field's modifier element, holding what the field is built from
// (Compose is a renderer here and lays no text out).
package textfield

import androidx.compose.ui.standin.ModifierElement

typealias TextFieldState = androidx.compose.foundation.text.input.TextFieldState

class TextFieldElement(
    val state: TextFieldState,
    val visitor: Any?,
    val layoutSpec: layoutspec.LayoutSpec,
    val selectionManager: selection.SelectionManager
) : ModifierElement() {
    override fun toString(): String = "TextFieldElement"
}
