/*
 * Sends analytics for the create-password screen based on UI actions and side effects. Most events
 * go through CreatePasswordEventV2. Init also logs the older CreatePasswordEvent through
 * Analytics. State changes send nothing.
 */
package com.calvator.identity.view.password.analytics

import com.calvator.identity.events.Analytics
import com.calvator.identity.recovery.model.RecoveryError
import com.calvator.identity.recovery.service.CreatePasswordService
import com.calvator.identity.view.password.CreatePasswordAction
import com.calvator.identity.view.password.CreatePasswordSideEffect
import com.calvator.identity.view.password.CreatePasswordState

class CreatePasswordEventsHandler(
    private val analytics: Analytics,
    private val createPasswordEventV2: CreatePasswordEventV2,
) {

    /**
     * Init sends two events: the V2 page view and the legacy screen-open event. Submit, back and
     * input map to one V2 call each, and any other action sends nothing.
     */
    internal fun handle(action: CreatePasswordAction) {
        when (action) {
            is CreatePasswordAction.Init -> {
                createPasswordEventV2.trackScreenOpen()
                analytics.logEvent(getScreenOpenedEvent("enter_new_password"))
            }
            is CreatePasswordAction.OnSubmitClicked -> {
                createPasswordEventV2.trackPasswordUpdateClicked()
            }
            is CreatePasswordAction.BackClicked -> {
                createPasswordEventV2.trackBackButtonClicked()
            }
            is CreatePasswordAction.OnInput -> {
                // Each input action passes the full current text, so CreatePasswordEventV2 can
                // compare its length with the previous input.
                createPasswordEventV2.trackPasswordEnterEvent(action.text)
            }
            else -> Unit
        }
    }

    /**
     * Only password results are tracked: Success sends the success event and Error sends an API
     * error. Other side effects are ignored.
     */
    internal fun handle(action: CreatePasswordSideEffect) {
        when (action) {
            is CreatePasswordSideEffect.OnPasswordResult -> {
                when (action.result) {
                    is CreatePasswordService.CreatePasswordResult.Success -> {
                        createPasswordEventV2.trackPasswordSuccessEvent()
                    }
                    is CreatePasswordService.CreatePasswordResult.Error -> {
                        // An error Result with no RecoveryError, such as a failure, is reported as
                        // "unknown" / "error updating password"; a missing description is sent as
                        // an empty string.
                        val error = action.result.error.getOrNull()
                            ?: RecoveryError("unknown", "error updating password")
                        createPasswordEventV2.trackApiError(
                            error.message,
                            error.description ?: ""
                        )
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * Accepts state updates so callers can pass every kind of update, but sends nothing.
     */
    internal fun handle(state: CreatePasswordState) = Unit
}
