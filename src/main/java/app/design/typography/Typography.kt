// The design system's typography local and text that app/orders/OrderScreens.kt uses (another version's
// app.design.typography / app.design.TypographyText, source form), over app.ui7's text styles and DS Text.
package app.design.typography

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.ui7.BodyRegularStyle
import app.ui7.HeaderMediumStyle
import app.ui7.LabeledSize

class Typography(val headline: LabeledSize, val body: LabeledSize)

val LocalTypography: ProvidableCompositionLocal<Typography> =
    staticCompositionLocalOf { Typography(headline = HeaderMediumStyle.Instance, body = BodyRegularStyle.BodyRegular) }
