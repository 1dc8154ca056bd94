/*
 * Pure state transitions for the notification preferences screen. One overload handles UI actions
 * and the other handles side effects raised by the processor. Each returns a modified copy, or the
 * same instance when nothing applies. Navigation is a one-shot callback kept in state, which
 * Navigated clears.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences.repository

import android.app.Activity
import com.calvator.identity.marketing.consents.MarketingConsentApiResult
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesAction
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesSideEffect
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesState

internal class NotificationPreferencesReducer {

    fun reduce(
        state: NotificationPreferencesState,
        action: NotificationPreferencesAction
    ): NotificationPreferencesState {
        return when (action) {

            is NotificationPreferencesAction.Init -> {
                state.copy(
                    initModel = action.initModel
                )
            }
            //region Events
            is NotificationPreferencesAction.BackClicked -> {
                state.copy(
                    callback = { it.onBackPressed() }
                )
            }

            is NotificationPreferencesAction.Navigated -> {
                state.copy(
                    callback = null
                )
            }


            is NotificationPreferencesAction.ErrorDialogDismissed -> {
                // The callback's argument must be an Activity, or the cast throws
                // ClassCastException.
                state.copy(
                    blockingError = null,
                    callback = { (it as Activity).finish() }
                )
            }

            //endregion

            else -> {
                // ToggleChanged lands here and leaves state unchanged; its effect arrives through
                // side effects.
                state
            }
        }
    }

    fun reduce(
        state: NotificationPreferencesState,
        sideEffect: NotificationPreferencesSideEffect
    ): NotificationPreferencesState {
        return when (sideEffect) {

            is NotificationPreferencesSideEffect.FetchConsentsRequested -> {
                // Starting a fetch shows loading and clears any earlier blocking error.
                state.copy(
                    isLoading = true,
                    blockingError = null
                )
            }

            is NotificationPreferencesSideEffect.FetchConsentsResult -> {
                // All three outcomes end with isLoading false. A Failure's error is wrapped as a
                // successful Result and an Error's exception as a failed Result, so blockingError
                // keeps the two cases apart.
                when (val result = sideEffect.result) {
                    is MarketingConsentApiResult.Success -> {
                        state.copy(consents = result.result)
                    }
                    is MarketingConsentApiResult.Failure -> {
                        state.copy(blockingError = Result.success(result.error))
                    }
                    is MarketingConsentApiResult.Error -> {
                        state.copy(blockingError = Result.failure(result.exception))
                    }
                }.copy(isLoading = false)
            }

            is NotificationPreferencesSideEffect.ConsentsMapPrepared -> {
                state.copy(consents = sideEffect.map)

            }

            is NotificationPreferencesSideEffect.SaveConsentsResult -> {
                // Save outcomes go to error, not blockingError, and consents stay as prepared even
                // when the save fails.
                when (val result = sideEffect.result) {
                    is MarketingConsentApiResult.Success -> {
                        // no-op here
                        state
                    }
                    is MarketingConsentApiResult.Failure -> state.copy(error = Result.success(result.error))
                    is MarketingConsentApiResult.Error ->
                        state.copy(error = Result.failure(result.exception))
                }
            }

            else -> {
                // SaveConsentsRequested falls here, so saving shows no loading state.
                state
            }
        }
    }

}
