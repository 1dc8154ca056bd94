// The design system's text, switch and text-colour local under the names the phone-number screen's
// tourist option uses (source form): the DS Text of app.ui7 (designText), a material Switch, and
// the DS text colours (ChipStyleDefaults.LocalChipStyle).
package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.ui7.BodyRegularStyle
import app.ui7.LabeledSize
import app.ui7.ThemeColors
import app.ui7.designText

/** The DS text colours (textPrimary, textSecondary, ...). */
val LocalColors: ProvidableCompositionLocal<ThemeColors> get() = app.ui7.LocalChipStyle

/** DS Text in a DS style and a colour of LocalColors. */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, style: LabeledSize = BodyRegularStyle.BodyRegular, color: Long = Color.Unspecified.value.toLong()) =
    designText(text, modifier, style.size, Color(color.toULong()), TextAlign.Unspecified, TextOverflow.Clip, true, Int.MAX_VALUE, 1)

/** DS switch that only shows its state; the row around it takes the clicks. */
@Composable
fun Switch(checked: Boolean, modifier: Modifier = Modifier) =
    androidx.compose.material.Switch(checked, null, modifier)

/** DS switch that reports its own toggles (the Java DS's SwitchControls.Switch); null modifier = none. */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean) =
    androidx.compose.material.Switch(checked, onCheckedChange, modifier ?: Modifier, enabled)
