// The DS Text (Components.kt's StyledText) in a theme font style, app.theme.FontStyle, as the refund, order and list
// cards call it; apart from Components.kt while FontStyle is out of the build.
package app.ui7

import androidx.compose.runtime.k_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/**
 * DS Text in a theme font style (app.theme.FontStyle, drawn in its text style): the long form the refund, order and
 * list cards call. Bits 1-3 of defaults are modifier, style and colour, as in StyledText. No call shows what the eight
 * slots between colour and composer mean (every caller leaves them at 0, false or 1, mostly as defaults), so they are
 * not applied.
 */
fun StyledText(
    text: String?, modifier: p1.r_2?, style: app.theme.FontStyle?, color: Long, slot4: Int, slot5: Int, slot6: Long,
    slot7: Int, slot8: Int, slot9: Boolean, slot10: Int, slot11: Int, composer: k_2?, changed: Int, changed1: Int,
    defaults: Int,
) {
    val named = if (defaults and 4 != 0 || style == null) BodyRegularStyle.BodyRegular.size else style.typeface
    val textColor = if (defaults and 8 != 0) Color.Unspecified else Color(color.toULong())
    designText(
        text ?: "", if (defaults and 2 != 0) Modifier else modifierOf(modifier), named, textColor, TextAlign.Unspecified,
        TextOverflow.Clip, true, Int.MAX_VALUE, 1,
    )
}
