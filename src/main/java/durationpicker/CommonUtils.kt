@file:JvmName("CommonUtils")

// The close-for-orders sheet's duration picker (WorkingHoursContent kind 0), moved here from
// common/CommonUtils.kt (another version's file, out of the build) into the package its caller names, and
// mended to this version's design system: Text, IconButton (AppIconButton below), VectorIcon and the
// regular Minus/Plus icons, the header styles for the number.
package durationpicker

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui7.HeaderLarge
import app.ui7.HeaderMediumStyle
import app.ui7.LabeledSize
import app.ui7.VectorIcon
import app.ui7.modifierOf
import com.calvator.partner.app.R
import designsystem.IconButton
import designsystem.Text
import icons.Icons

/**
 * The compiled form the decompiled screens call (value, onValueChange, modifier, maxValue, addSpacing,
 * composer, changed). Their callers pass 0 and false where they leave the bound and the spacing to the
 * picker, so a bound of 0 or less takes the default (1440 minutes).
 */
fun DurationPicker(
    value: Int, onValueChange: bi0.k_2, modifier: p1.r_2?, maxValue: Int, addSpacing: Boolean,
    composer: androidx.compose.runtime.k_2?, changed: Int,
) = DurationPicker(value, { onValueChange.invoke(it) }, modifierOf(modifier), if (maxValue > 0) maxValue else 1440, addSpacing)

/** This version's DS icon button, with the arguments the picker gives. */
private fun AppIconButton(
    icon: VectorIcon, onClick: () -> Unit, modifier: Modifier = Modifier, interactionSource: MutableInteractionSource,
    enabled: Boolean, isSelected: Boolean,
) = IconButton(icon, bi0.a_2 { onClick() }, null, modifier, null, interactionSource, 0L, enabled, isSelected, false, null, 0, 0, 0)

@Composable
fun DurationPicker(
    value: Int,
    onValueChange: (Int) -> Unit,
    modifier: Modifier,
    maxValue: Int = 1440,
    addSpacing: Boolean = true,
) {
    // Below 60 the picker works in minutes and from 60 upward it works in hours; the floor is
    // 15 minutes in both.
    val picker = 15
    val onStepChange = remember(onValueChange, picker) {
        { newValue: Int -> onValueChange(newValue.coerceAtLeast(picker)) }
    }
    // The remembered button lambdas read the latest callback through this state, so they are not
    // rebuilt every time onStepChange changes.
    val onValue = rememberUpdatedState(onStepChange)
    val label = stringResource(id = if (value < 60) R.string.minutes else R.string.hours_label)
    val increment = if (value < 60) 15 else 60
    // The clamp only affects what is shown and the step base. The value passed up from increase is
    // not capped by maxValue.
    val current = value.coerceIn(picker..maxValue)
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val decreaseIcon = VectorIcon(Icons.Regular.Minus)
            val decrease = remember(onValue, current, increment) {
                { onValue.value(current - increment) }
            }
            val decreaseInteractionSource = remember { MutableInteractionSource() }
            AppIconButton(
                icon = decreaseIcon,
                onClick = decrease,
                interactionSource = decreaseInteractionSource,
                enabled = current > 0,
                isSelected = false,
            )
            // Minutes are shown as-is, and hours by integer division. For example, 120 shows "2"
            // followed by the hours label.
            val text = "${if (current < 60) current else current / 60} $label"
            val style: LabeledSize = if (current > 99) HeaderLarge.Large else HeaderMediumStyle.HeaderMedium
            Text(
                text = text,
                modifier = Modifier.widthIn(min = 40.dp).padding(start = 8.dp),
                style = style,
                color = Color.Unspecified,
                textAlign = TextAlign.Center,
            )
            val increaseIcon = VectorIcon(Icons.Regular.Plus)
            val increaseInteractionSource = remember { MutableInteractionSource() }
            val increaseModifier = Modifier.padding(start = 8.dp)
            val increase = remember(onValue, current, increment) {
                { onValue.value(current + increment) }
            }
            AppIconButton(
                icon = increaseIcon,
                onClick = increase,
                modifier = increaseModifier,
                interactionSource = increaseInteractionSource,
                enabled = true,
                isSelected = false,
            )
        }
    }
}
