package com.calvator.identity.consents.ui.partners

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

// Shows the message in a short snackbar, then reports the error as shown.
suspend fun ShowErrorShownCoroutine(
    scaffoldState: ScaffoldState,
    message: String,
    onAction: (PartnersListAction) -> Unit
) {
    scaffoldState.snackbarHostState.showSnackbar(message, duration = SnackbarDuration.Short)
    // showSnackbar suspends until the snackbar is dismissed, so ErrorShown is sent only
    // afterwards.
    onAction.invoke(PartnersListAction.ErrorShown)
}
