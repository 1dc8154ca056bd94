/*
 * Draws an error as a small danger-variant link with a trailing icon, taking the text either from
 * an ErrorInfo resolved against the current Context or from a ready-made string; each overload has
 * an internal call form that takes an explicit composer.
 */
@file:JvmName("ErrorTextViewKt")

package com.calvator.identity.view.composeviews

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.calvator.identity.view.error.ErrorInfo
import app.ui7.Link
import app.ui7.LinkSize
import app.ui7.LinkVariant
import app.ui7.VectorIcon
import app.icons2.HandleZone8
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

@Composable
fun ErrorTextView(
    info: ErrorInfo?
) {
    // A null info composes nothing, so no node is added to the layout.
    if (info != null) {
        Link(
            text = info.getErrorMessage(
                LocalContext.current,
            ),
            variant = LinkVariant.Danger,
            size = LinkSize.Small,
            trailingIcon = VectorIcon(
                HandleZone8.handle.value
            )
        )
    }
}

@Composable
fun ErrorTextView(
    errorMsg: String
) {
    // Same styling as the ErrorInfo overload but with no null check; the string is shown as given.
    Link(
        text = errorMsg,
        variant = LinkVariant.Danger,
        size = LinkSize.Small,
        trailingIcon = VectorIcon(
            HandleZone8.handle.value
        )
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ErrorTextView(info: ErrorInfo?, composer: k_2, changed: Int) = composing(composer) { ErrorTextView(info) }
internal fun ErrorTextView(errorMsg: String, composer: k_2, changed: Int) = composing(composer) { ErrorTextView(errorMsg) }
