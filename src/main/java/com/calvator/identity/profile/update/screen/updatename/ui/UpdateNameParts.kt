package com.calvator.identity.profile.update.screen.updatename.ui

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
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calvator.identity.profile.update.R

/**
 * The update-name screen's top bar: a back button that sends OnBackButtonClicked (the compiled
 * UpdateNameScreenContent is its icon).
 */
@Composable
internal fun NavigateBackAction(onAction: (UpdateNameAction) -> Unit) {
    TopAppBar(title = {}, navigationIcon = {
        IconButton(onClick = { onAction(UpdateNameAction.OnBackButtonClicked) }) {
            Icon(Icons.Default.ArrowBack, contentDescription = null)
        }
    })
}

/**
 * The update-name body, as the compiled UpdateNameBody lays it out: title, description, the name
 * field (typing keeps nameState and sends OnNameEntered), an error line when there is one, and the
 * Update button, enabled and loading from the state.
 */
@Composable
internal fun UpdateNameBody(state: UpdateNameState, onAction: (UpdateNameAction) -> Unit, nameState: MutableState<String>) {
    Column(modifier = Modifier.padding(20.dp)) {
        Text(text = stringResource(R.string.update_your_name))
        Text(text = stringResource(R.string.update_name_desc))
        OutlinedTextField(
            value = nameState.value,
            onValueChange = {
                nameState.value = it
                onAction(UpdateNameAction.OnNameEntered(it))
            },
            placeholder = { Text(text = stringResource(R.string.update_name_hint)) },
        )
        state.errorMessage?.let { Text(text = it) }
        Button(
            onClick = { onAction(UpdateNameAction.OnUpdateButtonClicked) },
            enabled = state.isUpdateButtonEnabled && !state.isLoading,
        ) {
            Text(text = "Update")
        }
    }
}
