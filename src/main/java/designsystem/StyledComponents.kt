// The design system's text, button, divider, spacing, text-style and theme-colour names the welcome screen
// uses (source form), over app.ui7's DS Text and Button (TextWithDefaults, designButton) and the DS text colours
// (app.ui7.LocalChipStyle, which the compiled welcome lambdas read).
package designsystem

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui7.BodyEmphasisStyle
import app.ui7.BodyRegularStyle
import app.ui7.LabeledSize
import app.ui7.designButton

/** DS Text in a DS style, a colour (default: the style's) and an alignment. */
@Composable
fun StyledText(
    text: String,
    modifier: Modifier = Modifier,
    style: LabeledSize,
    color: Long = Color.Unspecified.value.toLong(),
    textAlign: TextAlign = TextAlign.Unspecified,
) = app.ui7.TextWithDefaults(text, modifier, style, color, textAlign)

/** The element text style: Body.Emphasis (the compiled welcome screen's sign-up-later label uses it). */
object ElementStyles {
    val title: LabeledSize get() = BodyEmphasisStyle.BodyEmphasis
}

/** The subtitle text style; nothing in the tree shows its value, so it is the DS Text's default, Body.Regular. */
object SubtitleStyles {
    val subtitle: LabeledSize get() = BodyRegularStyle.BodyRegular
}

/** DS spacing steps; their values are not shown in the tree: xN = N x 4 dp is assumed (the DS tokens, app.ui7.SpacingTokens, are 4, 8, 24). */
enum class Spacing(val value: Dp) {
    x1(4.dp),
    x2(8.dp),
    x3(12.dp),
    x5(20.dp),
    // The profile-enrichment pages' step; 16 dp, the padding their layout gives in dp.
    medium(16.dp);

    val size: Dp get() = value

    /** The step in dp as a plain Float, for the Java callers (Spacing.x2.value()). */
    fun value(): Float = value.value

    /** The same, under the name the gender list reads (Spacing.x2.getDp()). */
    fun getDp(): Float = value.value
}

/** DS Button. */
@Composable
fun StyledButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.Large,
    style: ButtonStyle = ButtonStyle.Primary,
) = designButton(text, onClick, modifier, size, style, true, false)

/** DS thin divider: a material Divider with a modifier and a thickness. */
@Composable
fun thinDivider(modifier: Modifier = Modifier, thickness: Dp) = Divider(modifier, thickness = thickness)

/** DS divider: a material Divider of the given thickness in dp. */
@Composable
fun StyledDivider(thickness: Int) = Divider(thickness = thickness.dp)

/** The DS theme colours provided at this point of the composition (app.ui7.LocalChipStyle). */
object ThemeColors {
    val current: app.ui7.ThemeColors get() = app.ui7.LocalChipStyle.current
}
