// The design system's banner (another version's app.design.Banner / bannerAction, source form) that
// app/orders/OrderScreens.kt's BannerMessage shows: a status banner in the colours of one of this version's
// status styles (app.ui7.StatusStyle), with an optional text action.
package app.design

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui7.LocalChipStyle
import app.ui7.StatusStyle
import app.ui7.TextColor

/** A banner's action: a text button labelled text that runs action. */
class BannerAction(val text: String, val action: () -> Unit)

fun bannerAction(text: String, action: () -> Unit): BannerAction = BannerAction(text, action)

/** The banner text on the style's container colour, in its content colour, then the action; nothing while not visible. */
@Composable
fun Banner(
    bannerText: String,
    tokens: StatusStyle,
    modifier: Modifier = Modifier,
    isVisible: Boolean = true,
    action: BannerAction? = null,
) {
    if (!isVisible) return
    val theme = LocalChipStyle.current
    val container = Color((tokens.containerColor.invoke(theme) as TextColor).value.toULong())
    val content = Color((tokens.contentColor.invoke(theme) as TextColor).value.toULong())
    Row(
        modifier.background(container, RoundedCornerShape(8.dp)).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppText(bannerText, Modifier.weight(1f), BodyStyles.regular, content)
        if (action != null) {
            TextButton(onClick = action.action) { AppText(action.text, style = BodyStyles.regular, color = content) }
        }
    }
}
