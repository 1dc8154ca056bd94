// The design system's typography scheme as app/common/SharedUtils.kt reads it: the default scheme's label and
// body styles (app.ui7's Body.Small and Body.Regular), provided by a composition local. The section title
// style (app.bridge2.UiHelpers' working-days heading) is shown by no file; Header.Small is assumed.
package typography

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.ui7.BodyRegularStyle
import app.ui7.BodySmallStyle
import app.ui7.HeaderSmallStyle
import app.ui7.LabeledSize

class DefaultTypographyScheme(val label: LabeledSize, val body: LabeledSize) {
    val sectionTitle: LabeledSize get() = HeaderSmallStyle.INSTANCE
}

val LocalTypographyScheme: ProvidableCompositionLocal<Any> =
    staticCompositionLocalOf { DefaultTypographyScheme(BodySmallStyle.BodySmall, BodyRegularStyle.BodyRegular) }
