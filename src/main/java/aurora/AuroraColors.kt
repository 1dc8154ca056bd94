package aurora

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** A design-system colour, packed as Compose packs a Color. */
class AuroraColor(val color: Long)

/** The design system's colours that ScreenLambda reads: the brand colour (the date picker's selected day). */
class AuroraColors(val brand: AuroraColor)

/** By default the brand colour is the design system's accent green (as designsystem.LocalContentColors has it). */
val LocalAuroraColors: ProvidableCompositionLocal<AuroraColors> =
    staticCompositionLocalOf { AuroraColors(AuroraColor(Color(0xFF1B7F3B).value.toLong())) }
