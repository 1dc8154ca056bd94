package com.calvator.identity.utils

import android.os.Build
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.cyteVan.biometrics.BiometricFacade
import com.calvator.identity.cyteVan.biometrics.BiometricStatus
import com.calvator.identity.cyteVan.secret.SecretKeyStorage

/**
 * Helper class to handle biometric
 */
class BiometricHelper(
    val identityExperiment: IdentityExperiment,
    private val biometricFacade: BiometricFacade,
    private val secretKeyStorage: SecretKeyStorage
) {

    /**
     * Read once on first use; a later change to the experiment is not seen by this instance.
     */
    private val biometricLoginEnabled: Lazy<Boolean> = lazy(
        initializer = {
            identityExperiment.booleanIfCached("is_biometric_login_enabled", false)
        }
    )

    /**
     * Cached because SDK_INT cannot change while the process runs.
     */
    private val androidVersionAtLeastM: Lazy<Boolean> = lazy(
        initializer = {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
        }
    )

    /**
     * Checks if the Android version is at least M
     * @return returns `true` if the Android version is at least M else `false`
     */
    fun isAndroidVersionAtleastM() = androidVersionAtLeastM.value

    /**
     * Checks if device is capable of setting up biometric login
     *  1. Android version is at least M
     *  2. Biometric login experiment is enabled
     *  3. Device has biometric
     * @return returns `true` if all above conditions are satisfied else `false`
     */
    suspend fun canDeviceSetupBiometric(): Boolean =
        isAndroidVersionAtleastM() &&
                isBiometricLoginEnabled() &&
                deviceHasBiometric()

    /**
     * Checks if current user/device can perform biometric login
     *  1. Android version is at least M
     *  2. Biometric login experiment is enabled
     *  3. Device has biometric or it can fallback to device credential such as a screen PIN or password
     *  4. Device has biometric configured
     *  5. Internal secretKey is present
     * @return returns `true` if all above conditions are satisfied else `false`
     */
    suspend fun canPerformBiometricLogin(phoneNumber: String): Boolean =
        isAndroidVersionAtleastM() &&
                isBiometricLoginEnabled() &&
                deviceHasBiometric() &&
                deviceHasBiometricConfigured(phoneNumber) &&
                isSecretKeyPresent(phoneNumber)

    fun isBiometricLoginEnabled() = biometricLoginEnabled.value

    /**
     *check if a biometric is setup in the device, or if the device supports biometrics
     *@return true if biometric is available
     */
    fun deviceHasBiometric(): Boolean {
        // Any exception from the facade counts as no biometric support instead of propagating.
        return runCatching {
            // check if biometric is supported by device or not,
            // also check if screen lock is sufficient for biometric
            biometricFacade.canPerformBiometricWithLockScreenFallback() !=
                    BiometricStatus.CANNOT_PERFORM
        }.getOrElse {
            false
        }
    }

    /**
     *check if a biometric is setup in the device.
     *@return true if biometric is available
     */
    suspend fun deviceHasBiometricConfigured(phoneNumber: String): Boolean {
        // Checks biometrics alone, without lock-screen fallback; a throw counts as not configured.
        val biometricSecured  = runCatching {
            biometricFacade.canPerformBiometricOnly() == BiometricStatus.CAN_PERFORM
        }.getOrDefault(false)

        // Side effect: a negative check deletes the stored secret key for this number. In
        // canPerformBiometricLogin, && short-circuiting means this runs only after the version,
        // experiment and device checks pass, and the following isSecretKeyPresent then returns
        // false.
        if (!biometricSecured) {
            //biometric is not configured on device
            //cleanup storage
            secretKeyStorage.clear(phoneNumber)
        }

        return biometricSecured
    }

    /**
     * Check if secret key is present to do biometric authentication
     * @return returns `true` if secretKey has value else `false`
     */
    suspend fun isSecretKeyPresent(phoneNumber: String): Boolean {
        // A null and an empty stored key both count as absent.
        return !(secretKeyStorage.getSecretKey(phoneNumber)).isNullOrEmpty()
    }
}
