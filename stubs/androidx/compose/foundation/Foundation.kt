// Stand-in for androidx.compose.foundation (Compose foundation) under its real names: background, border,
// BorderStroke, clickable, focusable, the indication local, isSystemInDarkTheme. Nothing is drawn:
// clickable writes its handler onto the node it is set on, the rest is kept on the node as given. The
// obfuscated names of the decompiled code (androidx.compose.foundation.p_2, x_2) are the same code.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

// ---- background, border ----

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = then(BackgroundElement(color.value.toLong(), null, shape))

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    then(BackgroundElement(0L, brush, shape))

/** BorderStroke under its real name; the decompiled code knows it as x_2 (a = width dp, b = brush). */
class BorderStroke(val width: Dp, val brush: Brush) : x_2(width.value, brush) {
    fun copy(width: Dp = this.width, brush: Brush = this.brush): BorderStroke = BorderStroke(width, brush)
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = then(BorderModifierNodeElement(border.width.value, border.brush, shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = border(width, SolidColor(color), shape)

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = then(BorderModifierNodeElement(width.value, brush, shape))

// ---- clickable ----

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(enabled, onClickLabel, role, onClick))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(enabled, onClickLabel, role, onClick, null, interactionSource))

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(enabled, onClickLabel, role, onClick, onLongClick))

fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier =
    then(FoundationElement("focusable", enabled))

/** Indication (ripples and the like): nothing is drawn, so it is only carried. */
interface Indication : i1_2

val LocalIndication: ProvidableCompositionLocal<Indication?> = staticCompositionLocalOf { null }

fun Modifier.indication(interactionSource: Any?, indication: Indication?): Modifier = this

// ---- system ----

/** Nothing is drawn with a theme here: the system's dark mode setting of the host's resources. */
fun isSystemInDarkTheme(): Boolean {
    val view = androidx.compose.runtime.standin.CompositionRoot.current()?.hostView ?: return false
    val mode = view.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK
    return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES
}

@RequiresOptIn
annotation class ExperimentalFoundationApi
