package com.calvator.identity.view.composeviews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calvator.auth.view.R

/**
 * The invalid sign-up dialog's body, as its compiled form (signupdialog.InvalidSignupDialogContent)
 * lays it out: a close button, the description, and a "contact care" button.
 */
@Composable
internal fun InvalidSignupDialogContent(onCloseRequest: () -> Unit, onContactCareRequest: () -> Unit) {
    Column(modifier = Modifier.padding(16.dp)) {
        IconButton(onClick = onCloseRequest) {
            Text("Close")
        }
        Text(
            text = stringResource(R.string.invalid_signup_dialog_description),
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp)
        )
        Button(onClick = onContactCareRequest, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(stringResource(R.string.contact_care))
        }
    }
}
