package designsystem

import app.ui7.BodyRegularStyle
import app.ui7.HeaderMediumStyle
import app.ui7.LabeledSize

/**
 * The role of a DS text block (ComponentsKt.textBlock): a screen's title in Header.Medium, its
 * description in Body.Regular.
 */
enum class TextRole(val style: LabeledSize) {
    Title(HeaderMediumStyle.HeaderMedium),
    Description(BodyRegularStyle.BodyRegular),
}
