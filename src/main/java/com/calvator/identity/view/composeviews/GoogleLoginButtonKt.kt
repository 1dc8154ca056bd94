/*
 * Wraps ContinueWithGoogleContent in ProvideConfigurations and supplies a default button color.
 */
package com.calvator.identity.view.composeviews

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui7.ProvideConfigurations
import app.ui.account.ContinueWithGoogleContent

val googleLoginColor = Color(4293586417L)

/**
 * enabled defaults to false and buttonColor to googleLoginColor, and both go straight to
 * ContinueWithGoogleContent.
 */
@Composable
fun GoogleLoginButton(
    enabled: Boolean = false,
    onClick: () -> Unit,
    buttonColor: Color = googleLoginColor
) {

    ProvideConfigurations {
        ContinueWithGoogleContent(buttonColor, onClick, enabled)
    }

}
