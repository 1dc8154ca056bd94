// The design system's buttons under the names the identity screens use (source form); they are the
// DS Button of app.ui7 (ComponentsKt.designButton).
package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui7.designButton

/** DS Button: the label is given as text or as content; a button in progress shows a progress indicator. */
@Composable
fun ButtonContent(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String = "",
    content: String = text,
    style: ButtonStyle = ButtonStyle.Primary,
    size: ButtonSize = ButtonSize.Large,
    isEnabled: Boolean = true,
    isProgress: Boolean = false,
) = designButton(content, onClick, modifier, size, style, isEnabled, isProgress)

/** DS icon Button: the icon alone, with textContent as its description. */
@Composable
fun Button(onClick: () -> Unit, textContent: String, icon: app.ui7.VectorIcon, modifier: Modifier = Modifier) =
    androidx.compose.material.IconButton(onClick = onClick, modifier = modifier) {
        androidx.compose.material.Icon(icon.imageVector, contentDescription = textContent)
    }

/**
 * The DS Button in the compiled form (as app.ui7.l5_2.a) under the name the decompiled Kotlin screens use:
 * label, click, modifier, leading icon, size, style, three unused slots, enabled, loading; the bits of defaults
 * are those of l5_2.a.
 */
object Buttons {
    @Suppress("UNUSED_PARAMETER")
    fun Button(
        text: String, onClick: () -> Unit, modifier: p1.r_2?, icon: app.ui7.t2_2?, size: app.ui7.ButtonSize?,
        style: app.ui7.ButtonStyle?, slot6: Any?, slot7: Boolean, enabled: Boolean, loading: Boolean, slot10: Boolean,
        composer: androidx.compose.runtime.k_2, changed: Int, changed1: Int, defaults: Int,
    ) = designButton(
        text, onClick, app.ui7.modifierOf(if (defaults and 4 != 0) null else modifier),
        if (defaults and 16 != 0 || size == null) app.ui7.ButtonSize.Large else size,
        if (defaults and 32 != 0 || style == null) app.ui7.ButtonStyle.Primary else style,
        defaults and 256 != 0 || enabled, defaults and 512 == 0 && loading,
        if (defaults and 8 != 0 || icon == null) null else icon.icon,
    )
}
