package com.calvator.identity.profile.update.screen.updatephone.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calvator.identity.profile.update.R

/** The update-phone screen's top bar: a back button that runs onBack. */
@Composable
internal fun NavigateBackAction(onBack: () -> Unit) {
    TopAppBar(title = {}, navigationIcon = {
        IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) }
    })
}

/**
 * The update-phone body, as the compiled UpdatePhoneContentLambda lays it out: title, description,
 * the number field (typing keeps the entered number and sends OnPhoneNumberEntered), an error line
 * when there is one, and the Update button, enabled and loading from the state.
 */
@Composable
internal fun UpdatePhoneContentLambda(
    state: UpdatePhoneState,
    onAction: (UpdatePhoneAction) -> Unit,
    enteredPhoneNumber: String,
    onEnteredPhoneNumberChange: (String) -> Unit,
) {
    Column(modifier = Modifier.padding(20.dp)) {
        Text(text = stringResource(R.string.update_your_phone_number))
        Text(text = stringResource(R.string.update_phone_number_desc))
        OutlinedTextField(
            value = enteredPhoneNumber,
            onValueChange = {
                onEnteredPhoneNumberChange(it)
                onAction(UpdatePhoneAction.OnPhoneNumberEntered(it))
            },
        )
        state.errorMessage?.let { Text(text = it) }
        Button(
            onClick = { onAction(UpdatePhoneAction.OnUpdateButtonClicked) },
            enabled = state.isUpdateButtonEnabled && !state.isLoading,
        ) {
            Text(text = stringResource(R.string.btn_update_profile))
        }
    }
}
