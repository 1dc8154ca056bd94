// No file shows this body: written in its plainest form from its one caller, app/orders/ui/AppUiHelpers.kt (another
// version's merged order and refund helpers).
package app.design

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.ui7.ButtonSize
import app.ui7.ButtonVariant
import app.ui7.ExpandableSheetState
import app.ui7.designButton
import app.ui7.rememberSheetState

/** DS Button in a size and a variant. */
@Composable
fun AppButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, size: ButtonSize = ButtonSize.Large, variant: ButtonVariant = ButtonVariant.Primary) =
    designButton(text, onClick, modifier, size, variant.style, true, false)

/** The text slot of a list item. */
class ListItemText(val content: @Composable () -> Unit)

/** DS list item: leading slot, the text over its supporting slot, trailing slot; a click calls onClick. */
@Composable
fun AppListItem(
    modifier: Modifier,
    text: ListItemText,
    leading: @Composable () -> Unit,
    supporting: @Composable () -> Unit,
    trailing: @Composable () -> Unit,
    contentDescription: String?,
    onClick: () -> Unit,
) {
    Row(modifier.clickable(onClick = onClick)) {
        leading()
        Column {
            text.content()
            supporting()
        }
        trailing()
    }
}

/** Elevation levels of DS surfaces, in dp. */
enum class ElevationLevel(val elevation: Dp) {
    Notification(Dp(4f)),
}

/** A DS surface's shadow at an elevation level. */
fun Modifier.elevated(level: ElevationLevel, shape: Shape): Modifier = shadow(level.elevation, shape)

/** A DS background: the colour in the shape. */
fun Modifier.appBackground(color: Color, shape: Shape): Modifier = background(color, shape)

/** The header's colours. */
class HeaderColors(val background: Color)

/** The screens' surface colours: the page, the secondary surfaces and the header. */
class AppColors(val background: Color, val secondaryBackground: Color, val header: HeaderColors)

val LocalAppColors: ProvidableCompositionLocal<AppColors> =
    staticCompositionLocalOf { AppColors(Color.White, Color(0xFFF2F2F2), HeaderColors(Color.White)) }

/** The DS expandable sheet's remembered state (source form of app.ui7.rememberSheetState). */
@Composable
fun rememberAppSheetState(): ExpandableSheetState = rememberSheetState(currentComposer, 0)
