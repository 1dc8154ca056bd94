/*
 * Renders the full-width primary Continue button with a test tag and a spinner state driven by the
 * enabled and loading flags; an internal overload takes an explicit composer.
 */
@file:JvmName("ContinueButtonViewKt")

package com.calvator.identity.view.composeviews

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.calvator.auth.view.R
import app.ui7.ButtonContent
import app.ui7.ButtonSize
import app.ui7.ButtonStyle
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
fun ContinueButtonView(
    enabled: Boolean,
    loading: Boolean,
    onClick: () -> Unit
) {
    // The spinner shows only while the button is disabled: enabled=false, loading=true gives a
    // disabled button with a spinner, while enabled=true, loading=true gives a normal clickable
    // button with no spinner.
    ButtonContent(
        text = stringResource(
            R.string.continue_text,
        ),
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth(fraction = 1f)
            .testTag("ContinueButton"),
        size = ButtonSize.Large,
        style = ButtonStyle.Primary,
        loading = !enabled && loading,
        enabled = enabled
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ContinueButtonView(enabled: Boolean, loading: Boolean, onClick: () -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ContinueButtonView(enabled, loading, arg(onClick)) }
