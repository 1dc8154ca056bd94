/*
 * Checks the biometric facade against Robolectric's shadow of the platform BiometricManager. The
 * status it reports follows whether the shadow says the device can authenticate, and its setup
 * intent opens the system enrolment screen asking for weak biometrics. Each status is read from a
 * facade created after the shadow was set, so the test holds whether or not the facade caches the
 * manager's answer.
 */
package com.calvator.identity.cyteVan.biometrics

import android.hardware.biometrics.BiometricManager
import android.provider.Settings
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

@RunWith(RobolectricTestRunner::class)
class BiometricFacadeTest {

    @Test
    fun statusFollowsTheDeviceAndSetupIntentAsksForWeakBiometrics() {
        val context = RuntimeEnvironment.getApplication()
        val device = Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java))

        device.setCanAuthenticate(false)
        assertEquals(BiometricStatus.CANNOT_PERFORM, BiometricFacade.create(context).canPerformBiometricWithLockScreenFallback())

        device.setCanAuthenticate(true)
        device.setAuthenticatorType(BIOMETRIC_WEAK or DEVICE_CREDENTIAL)
        val facade = BiometricFacade.create(context)
        assertEquals(BiometricStatus.CAN_PERFORM, facade.canPerformBiometricWithLockScreenFallback())

        val intent = facade.createIntentToSetupBiometric()
        assertEquals(Settings.ACTION_BIOMETRIC_ENROLL, intent.action)
        // Only the weak class is expected, although the shadow allows weak plus device credential.
        // The default of 0 means a missing extra also fails this check.
        assertEquals(BIOMETRIC_WEAK, intent.getIntExtra(Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED, 0))
    }
}
