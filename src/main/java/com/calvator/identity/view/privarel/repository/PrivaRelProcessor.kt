/*
 * Holds the screen state and runs each action or side effect through the reducer first, then
 * through middleware in a child coroutine. A successful biometric action starts a secret key fetch
 * that uses the OTP verification id held in state. A fetched key is then saved under the phone
 * number and read back to check it. Each step reports its outcome by feeding a new side effect
 * back into process, so state updates and handler calls follow every stage. Because coroutineScope
 * waits for its launched child, a call to process returns only after the whole chain it started
 * has finished.
 */
package com.calvator.identity.view.privarel.repository

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.cyteVan.secret.SecretKeyStorage
import com.calvator.identity.view.privarel.analytics.PrivaRelHandler
import com.calvator.identity.view.privarel.network.PrivaRelService
import com.calvator.identity.view.privarel.ui.PrivaRelAction
import com.calvator.identity.view.privarel.ui.PrivaRelSideEffect
import com.calvator.identity.view.privarel.ui.PrivaRelState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PrivaRelProcessor(
    private val reducer: PrivaRelReducer,
    private val dispatchers: IdentityDispatchers,
    private val privaRelService: PrivaRelService,
    private val secretKeyStorage: SecretKeyStorage,
    private val eventHandler: PrivaRelHandler,
) {

    /**
     * Only process writes this value; outside readers see it through the read-only state.
     */
    private val mutableState = MutableStateFlow(PrivaRelState())
    val state: StateFlow<PrivaRelState> = mutableState.asStateFlow()

    suspend fun process(action: PrivaRelAction) {
        coroutineScope {
            // State is reduced before launching, so the middleware sees the updated state when it
            // reads state.value.
            mutableState.value = reducer.reduce(mutableState.value, action)
            launch { callMiddleware(action) }
        }
    }

    suspend fun process(sideEffect: PrivaRelSideEffect) {
        coroutineScope {
            mutableState.value = reducer.reduce(mutableState.value, sideEffect)
            launch { callMiddleware(sideEffect) }
        }
    }

    /**
     * Every action is passed to the event handler. Only BiometricSuccessful also starts the key
     * fetch, and it does so after the handler call.
     */
    private suspend fun callMiddleware(action: PrivaRelAction) {
        when (action) {
            is PrivaRelAction.BiometricSuccessful -> {
                eventHandler.handle(state.value, action)
                fetchAndProcessSecretKey()
            }

            else -> eventHandler.handle(state.value, action)
        }
    }

    /**
     * Side effects not listed here, such as FetchSecretKey.Initiated and SaveSecretKey.Success,
     * still go through the reducer but are not passed to the handler.
     */
    private suspend fun callMiddleware(sideEffect: PrivaRelSideEffect) {
        when (sideEffect) {
            is PrivaRelSideEffect.FetchSecretKey.Success -> {
                eventHandler.handle(state.value, sideEffect)
                saveAndVerifySecretKey(sideEffect.secretKey)
            }

            is PrivaRelSideEffect.FetchSecretKey.Failure,
            is PrivaRelSideEffect.SaveSecretKey.Failure,
            is PrivaRelSideEffect.PrivaRelSettingsError -> {
                eventHandler.handle(state.value, sideEffect)
            }

            else -> {}
        }
    }

    private suspend fun fetchAndProcessSecretKey() {
        process(PrivaRelSideEffect.FetchSecretKey.Initiated)
        // If the phone number or verification id is null or blank, this fails early with no
        // network call. The phone number is needed later, when the key is saved.
        if (state.value.phoneNumber.isNullOrBlank() || state.value.otpVerificationId.isNullOrBlank()) {
            process(PrivaRelSideEffect.FetchSecretKey.Failure("Illegal arguments"))
            return
        }

        // Sends "otp" as the authentication type and the verification id as the value. Either
        // result is turned into a side effect carrying the key or the error message.
        when (val result = privaRelService.fetchSecretKey(AUTHENTICATION_TYPE, state.value.otpVerificationId!!)) {
            is SecretKeyResponse.Failure -> process(PrivaRelSideEffect.FetchSecretKey.Failure(result.errorMsg))
            is SecretKeyResponse.Success -> process(PrivaRelSideEffect.FetchSecretKey.Success(result.secretKey))
        }
    }

    // Stores the key, then reads it back to confirm it was persisted.
    private suspend fun saveAndVerifySecretKey(secretKey: String) {
        // The key is stored under the phone number, and the same number is used for the read-back
        // that follows.
        secretKeyStorage.saveSecretKey(state.value.phoneNumber!!, secretKey)
        val storedKey = secretKeyStorage.getSecretKey(state.value.phoneNumber!!)
        // Only a null read-back counts as a failure. A stored key that differs from secretKey is
        // still reported as Success.
        if (storedKey == null) {
            process(
                sideEffect = PrivaRelSideEffect.SaveSecretKey.Failure(
                    "error saving secret key on client"
                )
            )
        } else process(PrivaRelSideEffect.SaveSecretKey.Success)
    }

    companion object {
        /**
         * Used as the authentication type in every secret key fetch.
         */
        const val AUTHENTICATION_TYPE = "otp"
    }
}
