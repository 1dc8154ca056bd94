// No file shows the body of this composable: app.menu.compose.ScreenLambda type 20 (the text input's trailing
// icon slot, built by app.ui7.OutlinedFieldContent) calls it as ChipLabel(label, color, content, composer, changed),
// and nothing else names it. Plainest working form of that call: the label in that colour, then the content.
package aurora

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** A chip's label (text in the given colour, as a packed colour value) followed by its content. */
fun ChipLabel(label: String, color: Long, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    AuroraText(label, null, null, Color(color.toULong()), 0, 0, false, 0, 0, null, composer, 0, 1014)
    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
