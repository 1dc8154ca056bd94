/*
 * Drives CyteVanProcessor's step-up flow with a BrileRel fake, unconfined processor dispatchers
 * and the real reducer, then reads the results from the processor's state flow. Init shows the
 * biometric prompt. BiometricSuccess then asks the fake for a token with the stored secret key.
 * Depending on that answer, the flow either ends with the token as its status or moves on to the
 * OTP screen. Only getTokenUsingStoredSecretKey is expected on these paths.
 */
package com.calvator.identity.cyteVan.brileRel.ui.repository

import analytics.AnalyticsProvider
import android.app.Application
import brilerel.BrileRelParams
import com.calvator.auth.core.idp.token.Token
import com.calvator.identity.cyteVan.brileRel.BrileRel
import com.calvator.identity.cyteVan.brileRel.BrileRelType
import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics
import com.calvator.identity.cyteVan.brileRel.model.AccessTokenResult
import com.calvator.identity.cyteVan.brileRel.model.BrileRelStatus
import com.calvator.identity.cyteVan.brileRel.model.SecretKeyResult
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanAction
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanInitModel
import com.calvator.identity.cyteVan.brileRel.ui.Screen
import com.calvator.identity.testing.unconfinedProcessorDispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import params.AdditionalAuthParams

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CyteVanProcessorTest {

    private val token = Token("step-up-token", 300, "refresh", null, "Bearer", "sensitive")
    private val askedWith = mutableListOf<BrileRelParams>()
    /**
     * Mutable so a test can switch the fake's answer before driving the processor. Each test gets
     * its own instance, so the second test's change never reaches the first.
     */
    private var stored: AccessTokenResult = AccessTokenResult.Success(token)

    private val brileRel = object : BrileRel {
        override suspend fun getTokenUsingStoredSecretKey(params: BrileRelParams): AccessTokenResult {
            // Recording the params lets the first test check that the processor asks with the same
            // params the Init action carried.
            askedWith += params
            return stored
        }
        // These three throw, so any call into the new-secret, proof-token or verification paths
        // fails the test at once.
        override suspend fun getTokenUsingNewSecret(secretKey: String, params: BrileRelParams) =
            error("not on this path")
        override suspend fun getBrileRelTokenFromProofToken(proofToken: String, params: BrileRelParams) =
            error("not on this path")
        override suspend fun verifyAndGetSecret(value: String, authenticationType: BrileRelType): SecretKeyResult =
            error("not on this path")
    }

    /**
     * Init shows the biometric prompt; a passed biometric check fetches the token with the stored
     * secret for the caller's params, and the flow ends with that token as its status.
     */
    @Test
    fun biometricSuccessEndsWithTokenForCallersParams() = runBlocking {
        val analytics = BrileRelAnalytics(AnalyticsProvider())
        val processor = CyteVanProcessor(
            brileRel, unconfinedProcessorDispatchers, CyteVanReducer(RuntimeEnvironment.getApplication()), analytics
        )
        val params = AdditionalAuthParams("delete_account", "delete account", "partner-app", "ctx")

        processor.process(CyteVanAction.Init(CyteVanInitModel(params)))
        assertEquals(Screen.BIOMETRIC_PROMPT, processor.state.value.screen)

        processor.process(CyteVanAction.BiometricSuccess)

        assertEquals(listOf(params), askedWith)
        assertEquals(BrileRelStatus.Success(token), processor.state.value.additionAuthResult)
        // Loading is expected to be off again once the token result is in, so a loader shown
        // during the fetch must be cleared.
        assertEquals(false, processor.state.value.showLoading)
    }

    /** With no usable stored secret, a passed biometric check goes on to the OTP step (not the prompt again). */
    @Test
    fun noStoredSecretGoesToTheOtpStep() = runBlocking {
        stored = AccessTokenResult.InvalidSecretKey()
        val processor = CyteVanProcessor(
            brileRel, unconfinedProcessorDispatchers, CyteVanReducer(RuntimeEnvironment.getApplication()),
            BrileRelAnalytics(AnalyticsProvider())
        )
        processor.process(CyteVanAction.Init(CyteVanInitModel(AdditionalAuthParams("delete_account", "delete account", "partner-app", "ctx"))))
        processor.process(CyteVanAction.BiometricSuccess)

        // An invalid secret leads to the OTP screen, not back to the biometric prompt that Init
        // showed.
        assertEquals(Screen.OTP_SCREEN, processor.state.value.screen)
    }
}
