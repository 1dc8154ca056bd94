package com.calvator.identity.view.composeviews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.standin.contentOf
import signupdialog.InvalidSignupDialogWrapper

/**
 * The invalid sign-up dialog: runs the first commit's body (signupdialog.InvalidSignupDialogWrapper kind 0),
 * the dialog's card inside a scrim with signupdialog.InvalidSignupDialogContent's close button, description
 * and "contact care" button.
 */
@Composable
internal fun InvalidSignupDialogContent(onCloseRequest: () -> Unit, onContactCareRequest: () -> Unit) {
    contentOf(InvalidSignupDialogWrapper(onCloseRequest, onContactCareRequest, 0))()
}
