package com.calvator.identity.view.invalidsignup.ui

import androidx.compose.runtime.Composable
import app.executor.AndroidViewHost
import signupdialog.InvalidSignupDialogWrapper

@Composable
fun InvalidSignupScreen(onCloseClicked: () -> Unit,
                        onCareClicked: () -> Unit) {
    // Both lifecycle hooks are empty, so only the content runs; the two callbacks pass straight to
    // the dialog wrapper.
    AndroidViewHost(
        beforeViewCreated = { },
        beforeDetachedFromWindow = { },
        content = {
            InvalidSignupDialogWrapper(onCloseClicked, onCareClicked)
        }
    )
}
