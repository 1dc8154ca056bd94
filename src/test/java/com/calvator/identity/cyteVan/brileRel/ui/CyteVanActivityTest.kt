package com.calvator.identity.cyteVan.brileRel.ui

import analytics.AnalyticsProvider
import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.foundation.text.TextStandin
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import androidx.lifecycle.ViewModelProvider
import brilerel.BrileRelParams
import com.calvator.auth.core.idp.token.Token
import com.calvator.identity.context.ApplicationContextProvider
import com.calvator.identity.cyteVan.brileRel.BrileRel
import com.calvator.identity.cyteVan.brileRel.BrileRelStatusFlow
import com.calvator.identity.cyteVan.brileRel.BrileRelType
import com.calvator.identity.cyteVan.brileRel.UserData
import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics
import com.calvator.identity.cyteVan.brileRel.model.AccessTokenResult
import com.calvator.identity.cyteVan.brileRel.model.SecretKeyResult
import com.calvator.identity.cyteVan.brileRel.storage.SensitiveTokenStorage
import com.calvator.identity.cyteVan.brileRel.ui.di.BrileRelUiDependencies
import com.calvator.identity.cyteVan.brileRel.ui.di.BrileRelUiDependencyProvider
import com.calvator.identity.cyteVan.brileRel.usecase.PerformBrileRelUseCaseFactoryImpl
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.experimentDefaults
import com.calvator.identity.testing.identityDeeplinkResolver
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.otpAt
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.proxy
import com.calvator.identity.testing.unconfinedDispatchers
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import params.AdditionalAuthParams
import java.util.Locale

/**
 * Step-up auth as a sensitive action starts it: the use case launches CyteVanActivity with the
 * caller's params and the flow opens on the biometric prompt; the OTP step sends the code to
 * the identity server (a local server) and verifies it; the verification buys the secret and the
 * token, and the caller gets success with the token stored under its action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class CyteVanActivityTest {
    @get:Rule
    val server = LocalServer {
        200 to if (requestURI.path == "/otp") """{"retry_in":1,"expires_in":300,"otp_length":4}""" else """{"id":"verification-7"}"""
    }

    private val app = RuntimeEnvironment.getApplication()
    private val token = Token("step-up-token", 300, "refresh", null, "Bearer", "sensitive")
    private val saved = mutableMapOf<String, Token>()
    private val secretAskedWith = mutableListOf<Pair<String, BrileRelType>>()

    private val brileRel = object : BrileRel {
        override suspend fun verifyAndGetSecret(value: String, authenticationType: BrileRelType): SecretKeyResult {
            secretAskedWith += value to authenticationType
            return SecretKeyResult.Success("secret-1")
        }
        override suspend fun getTokenUsingNewSecret(secretKey: String, params: BrileRelParams) =
            if (secretKey == "secret-1") AccessTokenResult.Success(token) else AccessTokenResult.InvalidSecretKey()
        override suspend fun getTokenUsingStoredSecretKey(params: BrileRelParams) = error("not on this path")
        override suspend fun getBrileRelTokenFromProofToken(proofToken: String, params: BrileRelParams) = error("not on this path")
    }

    /** Starts the step-up flow through the use case and opens its OTP step; the flow's activity and the caller's result. */
    private fun openOtpStep(): Pair<CyteVanActivity, Deferred<Result<Unit>>> {
        val statusFlow = BrileRelStatusFlow()
        val identity = TestIdentityDependencies(partnerApp(Locale.US), proxy { name, args -> if (name == "boolean") false else args[1] })
        BrileRelUiDependencyProvider.brileRelUiDependencies = BrileRelUiDependencies(
            object : ApplicationContextProvider { override val applicationContext = app },
            otpAt(server.url, identity), brileRel, statusFlow,
            object : UserData {
                override suspend fun getUserId() = "user-1"
                override suspend fun getUserPhoneNumber() = "+971501234567"
            },
            experimentDefaults(), AnalyticsProvider()
        )
        val tokens = object : SensitiveTokenStorage {
            override fun saveToken(actionId: String, sensitiveToken: Token) { saved[actionId] = sensitiveToken }
            override fun getToken(actionId: String) = saved[actionId]
            override fun clearToken() = saved.clear()
        }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val useCase = PerformBrileRelUseCaseFactoryImpl(
            statusFlow, tokens, unconfinedDispatchers, BrileRelAnalytics(AnalyticsProvider()), host
        ).createUseCase()
        val params = AdditionalAuthParams("delete_account", "delete account", "partner-app", "ctx")
        val result = GlobalScope.async(Dispatchers.Unconfined) { useCase.performAuthenticationWithParam(params) }

        val started = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(CyteVanActivity::class.java, started).setup().get()
        val flow = ViewModelProvider(activity, activity.vmFactory)[CyteVanViewModel::class.java]
        idleUntil { flow.state.value.screen == Screen.BIOMETRIC_PROMPT }

        // This version shows the OTP step on the flow's LaunchScreen action.
        flow.onAction(CyteVanAction.LaunchScreen(Screen.OTP_SCREEN))
        return activity to result
    }

    @Test
    fun useCaseRunsTheOtpStepAndATypedCodeGetsTheTokenBack() {
        val (activity, result) = openOtpStep()
        val looper = shadowOf(Looper.getMainLooper())
        // The activity renders a screen once, so the field is taken from the tree after each main-looper task.
        var field: Node? = null
        val end = System.currentTimeMillis() + 30_000
        while (field == null) {
            check(System.currentTimeMillis() < end) { CompositionRoot.of(activity.window.decorView)!!.root.dump() }
            if (looper.isIdle) Thread.sleep(10) else looper.runOneTask()
            field = CompositionRoot.of(activity.window.decorView)!!.root.all().firstOrNull { it.kind == "TextField" }
        }
        idleUntil { server.requests.isNotEmpty() }
        // The step-up code field takes a four-digit code (the first commit's OtpScreenLayout and its
        // ActionDispatcher kind 8): the fourth digit sends it for verification.
        TextStandin.type(field!!, "4821")
        idleUntil { result.isCompleted }
        assertTrue(result.getCompleted().isSuccess)
        assertEquals(mapOf("delete_account" to token), saved)
        assertEquals(listOf("verification-7" to BrileRelType.OTP), secretAskedWith)
        assertEquals(
            listOf(
                """POST /otp {"client_id":"partner-app","identifier":"+971501234567","type":"SMS","locale":"en","multiTimeUse":false}""",
                """POST /otp/verification {"client_id":"partner-app","identifier":"+971501234567","code":"4821"}""",
            ),
            server.requests,
        )
        assertTrue(activity.isFinishing)
    }

    @Test
    fun otpTopBarBackEndsTheFlowInFailure() {
        val (activity, result) = openOtpStep()
        // The OTP step's top bar (OtpScreenContent) holds the screen's first clickable: its back icon button.
        // The activity renders a screen once, so the tree is read after each main-looper task.
        val looper = shadowOf(Looper.getMainLooper())
        var back: Node? = null
        val end = System.currentTimeMillis() + 30_000
        while (back == null) {
            check(System.currentTimeMillis() < end) { CompositionRoot.of(activity.window.decorView)!!.root.dump() }
            if (looper.isIdle) Thread.sleep(10) else looper.runOneTask()
            back = CompositionRoot.of(activity.window.decorView)!!.root.all()
                .firstOrNull { it.kind == "Scaffold" }?.all()?.firstOrNull { it.onClick != null }
        }
        idleUntil { server.requests.isNotEmpty() }
        back!!.click()
        idleUntil { result.isCompleted }
        assertFalse(result.getCompleted().isSuccess)
        assertTrue(saved.isEmpty())
        assertTrue(activity.isFinishing)
    }

    /** The step-up link carries its action id to the flow's activity; a path that only begins like it opens nothing. */
    @Test
    fun theSecurityLinkCarriesItsActionId() {
        val resolver = identityDeeplinkResolver()
        val intent = resolver.resolveDeepLink(android.net.Uri.parse("superapp://account.example/security/act-1"))!!
            .launchParams.toIntent(app, android.os.Bundle())!!
        assertEquals(CyteVanActivity::class.java.name to "act-1", intent.component!!.className to intent.getStringExtra("actionId"))
        assertNull(resolver.resolveDeepLink(android.net.Uri.parse("superapp://account.example/securityx/act-1")))
    }
}
