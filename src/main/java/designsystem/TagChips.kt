// The design system's tag chip and the colour and icon roles the profile rows' tags read (project
// code; ItemTagView draws the New, Verified, Unverified and Add-email tags with them). Nothing in the
// tree shows their values: plain placeholders, a light container per tag with a dark text colour of
// the same hue, so that the tags tell apart and their text stays readable.
package designsystem

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Where a tag's icon goes beside its text. */
enum class TagIconStyle { Leading, Trailing }

/** A tag: its text in [textColor] on [containerColor], with its icon [content] on the [style]'s side. */
@Composable
fun ChipDefault(
    text: String,
    textColor: Color,
    modifier: Modifier = Modifier,
    containerColor: Color,
    style: TagIconStyle = TagIconStyle.Trailing,
    content: @Composable () -> Unit = {},
) = Row(modifier.background(containerColor)) {
    if (style == TagIconStyle.Leading) content()
    Text(text, color = textColor)
    if (style == TagIconStyle.Trailing) content()
}

class TagStatusColors(val surface: Color, val error: Color, val neutral: Color)
class PositiveColors(val primary: Color)
class TagBackgrounds(val new: Color, val verified: Color, val unverified: Color, val addEmail: Color)
class TagIcons(val unverifiedIcon: TagIconStyle, val addEmailIcon: TagIconStyle)
class TagStyles(val icon: TagIcons)

class TagTextColors(val status: TagStatusColors, val positive: PositiveColors)

/** The status and positive text colours of the tags. */
object ColorScheme {
    val current = TagTextColors(
        status = TagStatusColors(surface = Color(0xFF1A4D8F), error = Color(0xFFB00020), neutral = Color(0xFF3C4043)),
        positive = PositiveColors(primary = Color(0xFF1B5E20)),
    )
}

/** The tags' container colours, read from the DS text colours' scope. */
val app.ui7.ThemeColors.background: TagBackgrounds
    get() = TagBackgrounds(new = Color(0xFFDCE8FA), verified = Color(0xFFDFF3E0), unverified = Color(0xFFFCE4E6), addEmail = Color(0xFFEDEEF0))

/** Which side each tag draws its icon on. */
object PlaceTag {
    val current = TagStyles(TagIcons(unverifiedIcon = TagIconStyle.Trailing, addEmailIcon = TagIconStyle.Leading))
}
