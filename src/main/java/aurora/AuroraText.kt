package aurora

import androidx.compose.ui.graphics.Color
import app.ui7.BodyRegularStyle
import app.ui7.BodySmallStyle
import app.ui7.HeaderLarge
import app.ui7.HeaderMediumStyle
import app.ui7.LabeledSize

/**
 * The design system's text in its compiled form (text, modifier, style, colour, textAlign, overflow, softWrap,
 * maxLines, minLines, onTextLayout, composer, changed, defaults), as the screens of app.menu.compose.ScreenLambda
 * call it: the DS Text of app.ui7 (TextWithDefaults, the same shape) with the colour as a Color.
 */
fun AuroraText(
    text: String?, modifier: p1.r_2?, style: LabeledSize?, color: Color, textAlign: Int, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: bi0.k_2?, composer: androidx.compose.runtime.k_2?, changed: Int, defaults: Int,
) = app.ui7.TextWithDefaults(
    text, modifier, style, color.value.toLong(), textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, composer,
    changed, defaults,
)

/** The DS heading styles under the names ScreenLambda gives them. */
object HeadingText {
    val Medium: LabeledSize = HeaderMediumStyle.medium
}

/** The DS title styles (the large header). */
object TitleText {
    val Large: LabeledSize = HeaderLarge.Large
}

/** The DS body styles. */
object BodyText {
    val Small: LabeledSize = BodySmallStyle.BodySmall
}

/** The DS label styles: the regular label is the regular body text. */
object LabelText {
    val Regular: LabeledSize = BodyRegularStyle.BodyRegular
}

/** The slots of a screen's top bar, told apart by layoutId; ScreenLambda's product list title fills Title. */
enum class TopBarSlot { Title }
