package com.calvator.identity.cyteVan.biometrics

import android.content.Context
import android.content.Intent
import androidx.biometric.BiometricPrompt.CryptoObject
import androidx.fragment.app.FragmentActivity
import com.calvator.identity.cyteVan.biometrics.di.DaggerBiometricFacadeComponent
import kotlinx.coroutines.flow.Flow

/**
 * Facade to help with some android keyguard functionality
 */
interface BiometricFacade {
    /**
     * @return A status in which it can use biometric features
     *
     * NB, this check will not take into consideration the lock screen credential
     */
    fun canPerformBiometricOnly(): BiometricStatus

    /**
     * @return A status in which it can use biometric, device credential or lock screen credential
     */
    fun canPerformBiometricWithLockScreenFallback() : BiometricStatus

    /**
     * @return A status in which it can use lock screen credential
     *
     * NB, this status can return CAN_PERFORM even if you don't have biometric setup
     */
    fun canPerformCredentialAuthentication() : BiometricStatus

    /**
     * @return Intent to prompt the user to make changes to biometric settings
     * this is useful to enforce the biometric when it's not enabled
     */
    fun createIntentToSetupBiometric(): Intent

    /**
     * @param fragmentActivity An attached FragmentActivity, owner of the prompt
     * @param promptTitle The title of the biometric prompt
     * @param promptDescription The description of the biometric prompt
     * @param negativeButtonText The text of the cancel button
     * @param cryptoObject The crypto object
     *
     * @return A result about what happened with the biometric prompt
     *
     * The result can have one of these values
     *   - Failure(
     *          error: BiometricAuthenticationError
     *   )
     *   - Success(
     *          authenticationType: Int
     *   )
     */
    suspend fun promptForBiometricOnly(
        fragmentActivity: FragmentActivity,
        promptTitle: CharSequence,
        promptDescription: CharSequence,
        negativeButtonText: CharSequence,
        cryptoObject: CryptoObject? = null
    ): Flow<BiometricResult>

    /**
     * @param fragmentActivity An attached FragmentActivity, owner of the prompt
     * @param promptTitle The title of the biometric prompt
     * @param promptDescription The description of the biometric prompt
     *
     * @return A result about what happened with the biometric prompt
     *
     * The result can have one of these values
     *   - Failure(
     *          error: BiometricAuthenticationError
     *   )
     *   - Success(
     *          authenticationType: Int
     *   )
     */
    suspend fun promptForBiometricWithLockScreenFallback(
        fragmentActivity: FragmentActivity,
        promptTitle: CharSequence,
        promptDescription: CharSequence
    ): Flow<BiometricResult>

    companion object {
        // Every call builds a new Dagger component, so each call returns a separate facade and
        // nothing is cached between calls. The given context is bound into the graph and is only
        // used to obtain the BiometricManager. Pass a context that outlives the facade, such as
        // the application context, because the graph keeps whatever context it is given.
        fun create(context: Context): BiometricFacade {
            return DaggerBiometricFacadeComponent
                .factory()
                .create(context)
                .facade()
        }
    }
}
