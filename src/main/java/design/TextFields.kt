// The design system's read-only text field as app/ui/action/OrderScreens.kt's day-shift row calls it, compiled form
// (value, onValueChange, modifier, placeholder, eight arguments left at their defaults, trailingIcon, isError,
// singleLine, composer, changed, changed1, defaults). No file shows its body; it hands on to the Material text
// field, read-only, with the placeholder while empty and the trailing icon.
package design

import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.contentOf

object TextFields {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun readOnlyField(
        value: String?, onValueChange: (Any?) -> Unit, modifier: p1.r_2?, placeholder: String?, a4: Any?, a5: Any?, a6: Any?, a7: Int,
        a8: Any?, a9: Any?, a10: Any?, a11: Any?, trailingIcon: Any?, isError: Boolean, singleLine: Boolean, composer: k_2, changed: Int,
        changed1: Int, defaults: Int,
    ) = composing(composer) {
        androidx.compose.material.TextField(
            value ?: "", { onValueChange(it) }, (modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier,
            readOnly = true,
            placeholder = placeholder?.let { { androidx.compose.material.Text(it) } },
            trailingIcon = (trailingIcon as ((k_2, Int) -> Any?)?)?.let { contentOf(it) },
            isError = isError,
        )
    }
}
