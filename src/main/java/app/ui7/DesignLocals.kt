// The design system's composition locals under the names the Kotlin screens read (source form).
package app.ui7

import androidx.compose.runtime.ProvidableCompositionLocal

/** The text colours (ChipStyleDefaults.LocalChipStyle). */
@Suppress("UNCHECKED_CAST")
val LocalChipStyle: ProvidableCompositionLocal<ThemeColors>
    get() = ChipStyleDefaults.LocalChipStyle as ProvidableCompositionLocal<ThemeColors>
