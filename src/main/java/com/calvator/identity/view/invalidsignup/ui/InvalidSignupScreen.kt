package com.calvator.identity.view.invalidsignup.ui

import androidx.compose.runtime.Composable
import app.executor.AndroidViewHost
import com.calvator.identity.view.composeviews.InvalidSignupDialogContent as InvalidSignupDialogWrapper
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
fun InvalidSignupScreen(onCloseClicked: () -> Unit,
                        onCareClicked: () -> Unit) {
    // The host's dismiss hook is empty, so only the content runs; the two callbacks pass straight to
    // the dialog wrapper.
    AndroidViewHost(
        factory = { },
        content = {
            InvalidSignupDialogWrapper(onCloseClicked, onCareClicked)
        }
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun InvalidSignupScreen(onCloseClicked: () -> Any?, onCareClicked: () -> Any?, composer: k_2, changed: Int) =
    composing(composer) { InvalidSignupScreen(arg(onCloseClicked), arg(onCareClicked)) }
