/*
 * Shows an ErrorMessage as a small danger-styled message with an error icon, taking its text from
 * getLocalisedMessage.
 */
package com.calvator.identity.view.common.compose.error

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import designsystem.IconImage
import designsystem.MessageSize
import designsystem.MessageText
import designsystem.MessageType
import icons.ErrorIcon
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

@Composable
fun ErrorTextView(errorMessage: ErrorMessage) {

    // The Context is needed to load a string resource. If the lookup fails, the generic fallback
    // text is shown.
    val context = LocalContext.current

    MessageText(
        text = errorMessage.getLocalisedMessage(context),
        type = MessageType.Danger,
        size = MessageSize.Small,
        icon = IconImage(ErrorIcon)
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ErrorTextView(errorMessage: ErrorMessage, composer: k_2, changed: Int) = composing(composer) { ErrorTextView(errorMessage) }
