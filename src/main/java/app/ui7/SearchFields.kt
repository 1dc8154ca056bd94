// The design system's search field in compiled form, as app/ui/compose/ComposableScreensKt.kt (SearchScreen)
// calls it: (value, onValueChange, modifier, leading icon, trailing icon, hint, onClear, two flags, composer,
// changed, defaults); a set bit n of defaults marks argument n as defaulted. No file shows its body; written
// in its plainest form: a text field showing the value (a TextFieldValue), its edits handed to onValueChange,
// with the hint as its placeholder and onClear as its clear action; the two flags are not read.
package app.ui7

import androidx.compose.foundation.text.TextStandin
import androidx.compose.runtime.k_2

fun SearchField(
    value: Any?, onValueChange: Any?, modifier: p1.r_2?, leadingIcon: Any?, trailingIcon: Any?, hint: String?,
    onClear: Any?, flag7: Boolean, flag8: Boolean, composer: k_2, changed: Int, defaults: Int,
) {
    TextStandin.field(
        composer, "SearchField", value, onValueChange, modifier, true, false, null, null,
        { node ->
            node.set("placeholder", hint)
            node.set("onClear", onClear)
        },
        null,
    )
}
