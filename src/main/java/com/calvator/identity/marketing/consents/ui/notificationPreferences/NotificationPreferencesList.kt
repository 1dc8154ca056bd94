/*
 * Shows the notification preferences list inside a Scaffold by passing the state, a wrapped action
 * callback and the error mapper to NotificationPreferencesScreen, then invoking the returned
 * content with the scaffold padding. Helper functions map each CommunicationService case to a
 * title or description string resource. parseError turns a Result of IdpError into a user-facing
 * message through ErrorCodeMapper. The overloads that take a composer and a changed mask reach
 * these composables through composing.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences

import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.t2_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.calvator.identity.errors.ErrorCodeMapper
import com.calvator.identity.marketing.consents.ui.R
import com.calvator.identity.marketing.consents.ui.services.CommunicationService
import com.calvator.identity.network.IdpError
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

/**
 * Each action raised by the screen is cast back to NotificationPreferencesAction before it is
 * forwarded to action, and the content is invoked with the scaffold padding and a changed mask of
 * 0.
 */
@Composable
internal fun NotificationPreferencesList(
    uiState: State<NotificationPreferencesState>,
    errorCodeMapper: ErrorCodeMapper,
    action: (NotificationPreferencesAction) -> Unit
) {
    Scaffold(
        scaffoldState = rememberScaffoldState(
            snackbarHostState = rememberScaffoldState().snackbarHostState
        )
    ) { paddingValues ->
        // The compiled body: top bar, description, one row a consent and the blocking error dialog.
        NotificationPreferencesScreen(uiState as t2_2, app.function.k_2 { action(it as NotificationPreferencesAction) }, errorCodeMapper)
            .invoke(paddingValues, currentComposer, 0)
    }
}

/**
 * Unknown, the default service in NotificationPreferencesInitModel, gives an empty description
 * instead of a resource string.
 */
@Composable
private fun getDescString(service: CommunicationService): String {
    return when (service) {
        is CommunicationService.Pay -> stringResource(R.string.marketing_consents_calvator_pay_item_description)
        is CommunicationService.Inhouse -> stringResource(R.string.marketing_consents_calvator_services_item_description)
        is CommunicationService.Partners -> stringResource(R.string.marketing_consents_partner_services_item_description)
        is CommunicationService.Unknown -> ""
    }
}

@Composable
fun getTitleString(service: CommunicationService): String {
    return when (service) {
        is CommunicationService.Pay -> stringResource(R.string.marketing_consents_calvator_pay_services_item_title)
        is CommunicationService.Inhouse -> stringResource(R.string.marketing_consents_calvator_services_item_title)
        is CommunicationService.Partners -> stringResource(R.string.marketing_consents_partners_services_item_title)
        is CommunicationService.Unknown -> ""
    }
}

/**
 * On success, the error code is looked up in the mapper, and the generic message resource is used
 * when no provider or message comes back, so PreviewErrorCodeMapper gives the generic text for
 * every IdpError. On failure, the throwable is mapped directly with no fallback.
 */
@Composable
private fun parseError(errorCodeMapper: ErrorCodeMapper, error: Result<IdpError>): String {
    return error.fold(
        onSuccess = { idpError ->
            val provider = errorCodeMapper.fromErrorCode(idpError.error)
            val message = provider?.getErrorMessage(LocalContext.current)
            message?.message?.toString()
                ?: stringResource(ErrorCodeMapper.GENERIC_ERROR_MESSAGE_RES_ID)
        },
        onFailure = { throwable ->
            errorCodeMapper.fromException(throwable).getErrorMessage(LocalContext.current).message.toString()
        }
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun NotificationPreferencesList(uiState: State<*>, errorCodeMapper: ErrorCodeMapper, action: (NotificationPreferencesAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { NotificationPreferencesList(arg(uiState), errorCodeMapper, arg(action)) }

// The header text and the error message, as the compiled body reads them (error: the unboxed result).
internal fun `_access$getDescString`(service: CommunicationService, composer: k_2, changed: Int): String =
    composing(composer) { getDescString(service) }

internal fun `_access$parseError`(errorCodeMapper: ErrorCodeMapper, error: Any?, composer: k_2, changed: Int): String =
    composing(composer) {
        // A non-null result from the lookup on the raw value becomes Result.failure. Otherwise the
        // value must be an IdpError, or the cast throws.
        parseError(errorCodeMapper, nh0.n_2.a(error)?.let { Result.failure(it) } ?: Result.success(error as IdpError))
    }
