// The design system's colours that the identity list rows read (their icon tint), and the icon's
// composable form with a modifier and a tint (VectorIcon.drawIcon at its default size).
package designsystem

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.o_2
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class DesignColors(val iconTint: Color)

val LocalDesignColors: ProvidableCompositionLocal<DesignColors> =
    staticCompositionLocalOf { DesignColors(iconTint = Color(0xFF2D2E2E)) }

fun IconImage.Content(modifier: Modifier = Modifier, tint: Color) =
    drawIcon(modifier, 0f, tint.value.toLong(), null, o_2.current(), 0, 2 or 8)
