// The DS button's label (the content lambda ButtonKt.ButtonContent remembers): while checked (the callers'
// loading flag) a progress indicator, else the icon and the text, in the button's content colour.
package app.buttoncontent

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.colors.ColorValue
import app.ui7.BodyEmphasisStyle
import app.ui7.ButtonColors
import app.ui7.ButtonLabelSmallStyle
import app.ui7.ButtonSize
import app.ui7.LabeledSize
import app.ui7.VectorIcon
import app.ui7.designText

class ButtonLabelContent(
    val size: ButtonSize, val checked: Boolean, val colors: ButtonColors, val icon: VectorIcon?, val text: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val color = (colors.contentColor.value as ColorValue).value
        if (checked) {
            CircularProgressIndicator(color = Color(color.toULong()))
        } else {
            val label: LabeledSize = if (size.height <= ButtonSize.Small.height) ButtonLabelSmallStyle.ButtonLabelSmall else BodyEmphasisStyle.BodyEmphasis
            icon?.drawIcon(Modifier, 20f, color, null, composer as androidx.compose.runtime.k_2, 0, 8)
            designText(text, Modifier, label.size, Color(color.toULong()), TextAlign.Center, TextOverflow.Ellipsis, true, 1, 1)
        }
        return Unit
    }
}
