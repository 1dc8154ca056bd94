/*
 * Draws one preference row per consent channel: the title on the left, a switch on the right and a
 * divider underneath, all inset 16dp at the sides. The Switch keeps no state of its own and only
 * reports flips through onCheckChanged. The caller must pass the new checked value back in before
 * the switch moves. getTitleString turns a consent into its on-screen label. A second overload
 * taking a composer forwards to the row.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.calvator.identity.marketing.consents.model.MarketingConsent
import com.calvator.identity.marketing.consents.ui.R
import com.calvator.identity.marketing.consents.ui.theme.CheckedThumbColor
import com.calvator.identity.marketing.consents.ui.theme.CheckedTrackColor
import com.calvator.identity.marketing.consents.ui.theme.DividerColor
import com.calvator.identity.marketing.consents.ui.theme.UncheckedThumbColor
import com.calvator.identity.marketing.consents.ui.theme.UncheckedTrackColor
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
internal fun NotificationPreferenceRow(
    consentType: MarketingConsent,
    checked: Boolean,
    enabled: Boolean,
    onCheckChanged: (Boolean) -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
    ) {
        Column {
            // SpaceBetween pushes the title and the switch to opposite ends of the full-width row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // While enabled is true, the placeholder modifier covers the text with a
                // shimmering block; when it is false, the plain text shows.
                Text(
                    text = consentType.getTitleString(),
                    modifier = Modifier.placeholder(
                        visible = enabled,
                        highlight = PlaceholderHighlight.shimmer()
                    ),
                    fontWeight = FontWeight.Bold
                )

                // The switch follows the same placeholder rule as the title, so both halves of the
                // row shimmer together.
                Switch(
                    checked = checked,
                    onCheckedChange = onCheckChanged,
                    modifier = Modifier.placeholder(
                        visible = enabled,
                        highlight = PlaceholderHighlight.shimmer()
                    ),
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = CheckedThumbColor,
                        checkedTrackColor = CheckedTrackColor,
                        uncheckedThumbColor = UncheckedThumbColor,
                        uncheckedTrackColor = UncheckedTrackColor,
                    ),
                )
            }

            // The divider sits inside the Column under the row, so it spans the box width minus
            // the 16dp side padding.
            Divider(
                color = DividerColor,
            )
        }
    }
}

/**
 * Fixed channels map to localized string resources. Any other consent, here CUSTOM, shows its raw
 * name, so CUSTOM("newsletter") is titled newsletter. The function is composable only because
 * stringResource is.
 */
@Composable
fun MarketingConsent.getTitleString(): String {
    return when(this) {
        is MarketingConsent.PUSH_NOTIFICATIONS -> stringResource(R.string.title_push_notifications)

        is MarketingConsent.EMAIL -> stringResource(R.string.title_emails)

        is MarketingConsent.SMS -> stringResource(R.string.title_sms)

        else -> name
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun NotificationPreferenceRow(consentType: MarketingConsent, checked: Boolean, enabled: Boolean, onCheckChanged: (Boolean) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { NotificationPreferenceRow(consentType, checked, enabled, arg(onCheckChanged)) }
