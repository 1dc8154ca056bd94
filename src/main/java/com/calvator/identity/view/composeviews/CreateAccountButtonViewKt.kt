/*
 * Renders the full-width tertiary button labelled with the try_another_way_create_account string
 * and tagged CreateAccountButton for tests, using the same enabled and loading rule as
 * ContinueButtonView; an internal overload takes an explicit composer.
 */
@file:JvmName("CreateAccountButtonViewKt")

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
fun CreateAccountButtonView(
    enabled: Boolean,
    loading: Boolean,
    onClick: () -> Unit
) {
    // loading is forced to false whenever enabled is true, so a spinner appears only on a disabled
    // button; for example, enabled=false, loading=false shows a plain disabled button.
    ButtonContent(
        text = stringResource(
            R.string.try_another_way_create_account,
        ),
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth(fraction = 1f)
            .testTag("CreateAccountButton"),
        size = ButtonSize.Large,
        style = ButtonStyle.Tertiary,
        loading = !enabled && loading,
        enabled = enabled
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun CreateAccountButtonView(enabled: Boolean, loading: Boolean, onClick: () -> Any?, composer: k_2, changed: Int) =
    composing(composer) { CreateAccountButtonView(enabled, loading, arg(onClick)) }
