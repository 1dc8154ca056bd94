/*
 * Draws a full-width row with a title, a description and a switch for a tourist option, and
 * reports its state to the caller. The switch state lives in remembered local state. Tapping the
 * row flips it, and each change of selectedPhoneCode resets it from touristPhoneCodes. Every
 * change calls onTouristOptionToggled with the tourist flag first and the GCC flag second.
 */
package com.calvator.identity.view.phonenumber.login.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calvator.auth.view.R
import app.ui7.BodySmallStyle
import app.ui7.HeaderXSmallStyle
import designsystem.LocalColors
import designsystem.Switch
import designsystem.Text
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

/**
 * Codes are matched by substring. A selected code of "+971" or "971" turns the option on, while
 * "+44" turns it off.
 */
internal val touristPhoneCodes = listOf("971")

@Composable
fun TouristSelectionView(
    selectedPhoneCode: String,
    onTouristOptionToggled: (Boolean, Boolean) -> Unit,
) {
    // Nothing in this function sets this to true, so the second callback argument is always false.
    var isGCCChecked by remember { mutableStateOf(false) }

    // "Tourist" switch state
    var isTuristChecked by remember { mutableStateOf(false) }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) {
                // The state is flipped first, so the callback gets the new value.
                isTuristChecked = !isTuristChecked
                onTouristOptionToggled.invoke(isTuristChecked, isGCCChecked)
            }
            .testTag("TouristOptionView"),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the text take the remaining width, which pushes the switch to the row's
        // end.
        Box(modifier = Modifier.weight(1f)) {
            Column {
                Text(
                    text = stringResource(id = R.string.tourist_option_title),
                    style = HeaderXSmallStyle.HEADER_X_SMALL,
                    color = LocalColors.current.textPrimary,
                )

                Text(
                    text = stringResource(id = R.string.tourist_option_desc),
                    style = BodySmallStyle.BodySmall,
                    color = LocalColors.current.textSecondary,
                )
            }
        }
        Switch(checked = isTuristChecked)
    }

    // Keyed on selectedPhoneCode, this runs on first composition and again whenever the code
    // changes. Each run overwrites any manual toggle.
    LaunchedEffect(selectedPhoneCode) {
        // For example, "+971" gives true and "+1" gives false. The result is then reported
        // straight away.
        isTuristChecked = touristPhoneCodes.any { selectedPhoneCode.contains(it) }
        onTouristOptionToggled.invoke(isTuristChecked, isGCCChecked)
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun TouristSelectionView(selectedPhoneCode: String, onTouristOptionToggled: (Boolean, Boolean) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { TouristSelectionView(selectedPhoneCode, arg(onTouristOptionToggled)) }
