/*
 * Sends the entered PIN to the credential service as a PIN-type create request and maps the three
 * result kinds onto screen state or an event.
 */
package createpin.coroutines

import com.calvator.identity.libs.credential.api.CredentialType
import com.calvator.identity.libs.credential.api.models.CreateRequest
import com.calvator.identity.libs.credential.api.models.CredentialApiResult
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.ProfileUpdateType
import com.calvator.identity.profile.update.screen.createpin.processor.CreatePinProcessor

/** Submits PIN creation, emitting a loading state, then a success event or an error state. */
internal suspend fun CreatePinProcessor.submitPin() {
    createPinAnalytics.trackUpdateButtonClicked()
    // Clears any earlier error and sets loading before the service call, so progress shows while
    // create suspends.
    updateState(_state.value.copy(errorMessage = null, isLoading = true))
    // The PIN comes from whatever the state holds when this runs.
    val request = CreateRequest(
        _state.value.pinEntered,
        CredentialType.PIN.value
    )
    when (val result = credentialApiService.create(request)) {
        is CredentialApiResult.Success -> {
            emitEvent(ProfileUpdateEvent.SensitiveProfileUpdateSuccessfully(ProfileUpdateType.CREATE_PIN))
        }
        is CredentialApiResult.Failure -> {
            // A failure carries the service's own message, shown as-is with loading off.
            updateState(_state.value.copy(errorMessage = result.errorMessage, isLoading = false))
        }
        is CredentialApiResult.Error -> {
            // An exception without a message falls back to a fixed retry text.
            updateState(
                _state.value.copy(
                    errorMessage = result.throwable.message
                        ?: "Exception while updating PIN. Try again later",
                    isLoading = false
                )
            )
        }
    }
}
