/*
 * Wraps the AndroidX BiometricManager and BiometricPrompt behind the facade. The three capability
 * checks map canAuthenticate codes to BiometricStatus, and both prompt methods go through one
 * callbackFlow builder with their own authenticator mask. Each prompt call creates a
 * BiometricPrompt owned by the given activity and sends callback results into the flow. The flow
 * closes on success or error, and the prompt is cancelled once the flow ends. Error codes are
 * translated into BiometricAuthenticationError.
 */
package com.calvator.identity.cyteVan.biometrics

import android.content.Intent
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.provider.Settings
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
import androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricPrompt.CryptoObject
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class BiometricFacadeImpl @Inject constructor(private val biometricManager: BiometricManager) : BiometricFacade {

    override fun canPerformBiometricOnly(): BiometricStatus {
        // Only success and no-enrolment are told apart; every other code collapses to
        // CANNOT_PERFORM. For example, a device with a PIN but no enrolled fingerprint returns
        // BIOMETRIC_ERROR_NONE_ENROLLED, giving SETUP_REQUIRED.
        return when (biometricManager.canAuthenticate(BIOMETRIC_WEAK)) {
            BIOMETRIC_SUCCESS -> BiometricStatus.CAN_PERFORM
            BIOMETRIC_ERROR_NONE_ENROLLED -> BiometricStatus.SETUP_REQUIRED
            else -> BiometricStatus.CANNOT_PERFORM
        }
    }

    override fun canPerformBiometricWithLockScreenFallback(): BiometricStatus {
        // The mask is a bitwise OR, so success means at least one of a Class 2 or stronger
        // biometric or the device credential is usable.
        return when (biometricManager.canAuthenticate(BIOMETRIC_WEAK or DEVICE_CREDENTIAL)) {
            BIOMETRIC_SUCCESS -> BiometricStatus.CAN_PERFORM
            BIOMETRIC_ERROR_NONE_ENROLLED -> BiometricStatus.SETUP_REQUIRED
            else -> BiometricStatus.CANNOT_PERFORM
        }
    }

    override fun canPerformCredentialAuthentication(): BiometricStatus {
        return when (biometricManager.canAuthenticate(DEVICE_CREDENTIAL)) {
            BIOMETRIC_SUCCESS -> BiometricStatus.CAN_PERFORM
            BIOMETRIC_ERROR_NONE_ENROLLED -> BiometricStatus.SETUP_REQUIRED
            else -> BiometricStatus.CANNOT_PERFORM
        }
    }

    override fun createIntentToSetupBiometric(): Intent {
        return when {
            // Only API 30 and above, which is greater than Q (29), take this branch. There the
            // enrol screen accepts the allowed authenticators, set to BIOMETRIC_WEAK to match the
            // checks above.
            SDK_INT > Build.VERSION_CODES.Q -> Intent(Settings.ACTION_BIOMETRIC_ENROLL).apply {
                putExtra(Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED, BIOMETRIC_WEAK)
            }
            // API 28 and 29 open fingerprint enrolment, and anything older falls back to the
            // general security settings screen.
            SDK_INT >= Build.VERSION_CODES.P -> Intent(Settings.ACTION_FINGERPRINT_ENROLL)
            else -> Intent(Settings.ACTION_SECURITY_SETTINGS)
        }
    }

    override suspend fun promptForBiometricOnly(fragmentActivity: FragmentActivity,
                                                promptTitle: CharSequence,
                                                promptDescription: CharSequence,
                                                negativeButtonText: CharSequence,
                                                cryptoObject: CryptoObject?): Flow<BiometricResult> {
        // This prompt needs non-null negative button text. PromptInfo.Builder.build() throws when
        // neither that text nor DEVICE_CREDENTIAL is set.
        // Crypto-based authentication is only supported with Class 3 (strong) biometrics.
        return performBiometricAuthentication(
            fragmentActivity, if (cryptoObject != null) BIOMETRIC_STRONG else BIOMETRIC_WEAK,
            promptTitle, promptDescription, negativeButtonText, cryptoObject)
    }

    override suspend fun promptForBiometricWithLockScreenFallback(fragmentActivity: FragmentActivity,
                                                                  promptTitle: CharSequence,
                                                                  promptDescription: CharSequence): Flow<BiometricResult> {
        // The negative button text is null because DEVICE_CREDENTIAL is allowed;
        // PromptInfo.Builder.build() rejects negative text in that case. No crypto object is
        // passed on this path.
        return performBiometricAuthentication(
            fragmentActivity, BIOMETRIC_WEAK or DEVICE_CREDENTIAL, promptTitle, promptDescription, null, null)
    }

    // Shows the prompt and emits its results until it completes with success or an error
    private suspend fun performBiometricAuthentication(
        fragmentActivity: FragmentActivity,
        authenticators: Int,
        promptTitle: CharSequence,
        promptDescription: CharSequence,
        negativeButtonText: CharSequence?,
        cryptoObject: CryptoObject?
    ): Flow<BiometricResult> = callbackFlow {
        // Callbacks run on the activity's main executor. trySendBlocking puts each result into the
        // callbackFlow buffer.
        val biometricPrompt = BiometricPrompt(
            fragmentActivity,
            ContextCompat.getMainExecutor(fragmentActivity),
            object : BiometricPrompt.AuthenticationCallback() {
                // An error ends the session: the mapped failure is emitted first, then close()
                // completes the flow for the collector.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    trySendBlocking(BiometricResult.Failure(toBiometricAuthenticationError(errorCode)))
                    close()
                }

                // This does not close the flow, because a rejected attempt leaves the prompt open.
                // A collector may therefore see several RECOGNITION_FAILED values before the final
                // success or error.
                override fun onAuthenticationFailed() {
                    trySendBlocking(BiometricResult.Failure(BiometricAuthenticationError.RECOGNITION_FAILED))
                }

                // The authentication type comes from the prompt result, so callers can tell a
                // biometric unlock from a device-credential unlock.
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    trySendBlocking(BiometricResult.Success(result.authenticationType))
                    close()
                }
            }
        )
        // The negative button is set only when text is supplied, which happens only on the
        // biometric-only path.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(promptTitle)
            .setDescription(promptDescription)
            .setAllowedAuthenticators(authenticators)
            .apply { negativeButtonText?.let { setNegativeButtonText(it) } }
            .build()
        // With a crypto object, the prompt authenticates for that cryptographic operation, which
        // is why the caller switched to BIOMETRIC_STRONG.
        if (cryptoObject != null) {
            biometricPrompt.authenticate(promptInfo, cryptoObject)
        } else {
            biometricPrompt.authenticate(promptInfo)
        }
        // awaitClose keeps the flow open until close() or collector cancellation, and callbackFlow
        // throws without it. cancelAuthentication then dismisses a prompt that may still be
        // showing.
        awaitClose { biometricPrompt.cancelAuthentication() }
    }

    /**
     * Several framework codes fold into one domain value. For example, both lockout codes become
     * LOCK_OUT, and a press of the negative button becomes FALLBACK. Codes not listed, such as
     * vendor errors, become UNKNOWN.
     */
    private fun toBiometricAuthenticationError(errorCode: Int): BiometricAuthenticationError {
        return when (errorCode) {
            BiometricPrompt.ERROR_HW_UNAVAILABLE,
            BiometricPrompt.ERROR_HW_NOT_PRESENT -> BiometricAuthenticationError.HARDWARE_UNAVAILABLE
            BiometricPrompt.ERROR_UNABLE_TO_PROCESS -> BiometricAuthenticationError.UNABLE_TO_PROCESS
            BiometricPrompt.ERROR_TIMEOUT -> BiometricAuthenticationError.TIMEOUT
            BiometricPrompt.ERROR_NO_SPACE -> BiometricAuthenticationError.MEMORY_ISSUE
            BiometricPrompt.ERROR_CANCELED,
            BiometricPrompt.ERROR_USER_CANCELED -> BiometricAuthenticationError.CANCELLED
            BiometricPrompt.ERROR_LOCKOUT,
            BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> BiometricAuthenticationError.LOCK_OUT
            BiometricPrompt.ERROR_NO_BIOMETRICS,
            BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL -> BiometricAuthenticationError.MISSING_PRE_REQUISITES
            BiometricPrompt.ERROR_NEGATIVE_BUTTON -> BiometricAuthenticationError.FALLBACK
            else -> BiometricAuthenticationError.UNKNOWN
        }
    }
}
