// The design system's icon surface (source form): a material Surface in a colour, with an optional
// border and an elevation in dp, holding the icon content.
package surface

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun IconSurface(modifier: Modifier, color: Color, border: BorderStroke?, elevation: Int, content: @Composable () -> Unit) =
    Surface(modifier = modifier, color = color, border = border, elevation = elevation.dp, content = content)
