// The design system's top app bar in compiled form, as app/ui/compose/ComposableScreensKt.kt (TopBarWithBack)
// calls it: (modifier, title, navigationIcon, actions, colors, centered, titleContent, composer, changed,
// defaults); a set bit n of defaults marks argument n as defaulted. No file shows its body; written in its
// plainest form: a row composing the navigation icon, the title, the title content and the actions, each
// where given (centering is not laid out by the stand-in).
package app.ui7

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

fun TopAppBar(
    modifier: Any?, title: Any?, navigationIcon: Any?, actions: Any?, colors: Any?, centered: Boolean,
    titleContent: Any?, composer: k_2, changed: Int, defaults: Int,
) = composing(composer) {
    Row(modifier = if (defaults and 1 != 0) androidx.compose.ui.Modifier else ((modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier)) {
        for (slot in listOf(navigationIcon, title, titleContent, actions)) {
            if (slot != null) {
                androidx.compose.foundation.layout.LayoutStandin.content(composer, slot)
            }
        }
    }
}
