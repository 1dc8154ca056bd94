// Stand-in for Compose foundation's text-field modifier element under the invented name the merged
// app/analytics/base/AbstractValue.kt uses (thenTextFieldElement): TextFieldElement is the field's modifier
// element, holding what the field is built from (Compose is a renderer here and lays no text out).
package textfield

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.standin.ModifierElement

class TextFieldElement(
    val state: TextFieldState,
    val visitor: Any?,
    val layoutSpec: layoutspec.LayoutSpec,
    val selectionManager: selection.SelectionManager
) : ModifierElement() {
    override fun toString(): String = "TextFieldElement"
}
