// The design system's composition locals under the names these screens read (app.ui7's).
package designsystem

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui7.ThemeColors

/** The text colours (ChipStyleDefaults.LocalChipStyle). */
val LocalChipStyle: ProvidableCompositionLocal<ThemeColors> get() = app.ui7.LocalChipStyle
