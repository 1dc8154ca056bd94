/*
 * Renders the resend-code choices of an OTP screen: a caption, then one or two buttons side by
 * side for the primary and optional secondary delivery options. Each click passes its delivery and
 * a setter for that button's loading flag to onResendClick, so the caller reports progress back by
 * calling the setter. While either flag is true both buttons are disabled, and only the clicked
 * button shows progress. The second overload wraps the first for callers whose click takes a
 * Boolean and a delivery, the Boolean telling which option was chosen.
 */
package com.calvator.identity.view.common.compose.otp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calvator.identity.ui.R
import designsystem.ButtonContent
import designsystem.ButtonStyle
import designsystem.TextWithDefaults
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

@Composable
internal fun ResendOtpOptionsView(
    resendOtpOptions: ResendOtpOptions,
    isPrimaryLoading: Boolean,
    isSecondaryLoading: Boolean,
    onResendClick: (OtpDelivery, (Boolean) -> Unit) -> Unit,
) {
    // Seeded from the parameter on first composition only; after that the flag changes only
    // through the setter handed to onResendClick.
    var isPrimaryLoadingState by remember { mutableStateOf(isPrimaryLoading) }
    var isSecondaryLoadingState by remember { mutableStateOf(isSecondaryLoading) }
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        TextWithDefaults(
            text = stringResource(R.string.resend_code_via)
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f on each button splits the row evenly when a secondary option exists;
            // without one the primary button takes the full width.
            ButtonContent(
                onClick = {
                    onResendClick(resendOtpOptions.primaryResendOption) { isPrimaryLoadingState = it }
                },
                content = resendOtpOptions.primaryResendOption.name,
                isEnabled = !isPrimaryLoadingState && !isSecondaryLoadingState,
                isProgress = isPrimaryLoadingState,
                modifier = Modifier.weight(1f).testTag("button_resend_primary_verify_otp")
            )
            resendOtpOptions.secondaryResendOption?.let { secondaryResendOption ->
                ButtonContent(
                    style = ButtonStyle.Tertiary,
                    onClick = {
                        onResendClick(secondaryResendOption) { isSecondaryLoadingState = it }
                    },
                    content = secondaryResendOption.name,
                    isEnabled = !isSecondaryLoadingState && !isPrimaryLoadingState,
                    isProgress = isSecondaryLoadingState,
                    modifier = Modifier.weight(1f).testTag("button_resend_secondary_verify_otp")
                )
            }
        }
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them: their click
// (app.image.loader.ActionInvoker kind 3) takes whether the primary option was clicked and its delivery.
internal fun ResendOtpOptionsView(resendOtpOptions: ResendOtpOptions, isPrimaryLoading: Boolean, isSecondaryLoading: Boolean, onResendClick: (Boolean, OtpDelivery) -> Any?, composer: k_2, changed: Int) =
    composing(composer) {
        // The loading setter is dropped here, so clicks through this overload never change the
        // loading flags; the Boolean is true only when the clicked delivery equals the primary
        // option.
        ResendOtpOptionsView(resendOtpOptions, isPrimaryLoading, isSecondaryLoading) { delivery, _ ->
            onResendClick(delivery == resendOtpOptions.primaryResendOption, delivery)
        }
    }
