package com.calvator.identity.signup

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.lastlogin.IdentityExperimentHolder
import app.lastlogin.LastLoginStore
import com.calvator.auth.core.idp.storage.di.IdpStorageModule
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.di.AuthViewModule
import com.calvator.auth.util.ClientCallbacks
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.navigation.analytics.IdentityNavigationEventsProvider
import com.calvator.identity.navigation.analytics.SignupNavigationEventsHandler
import com.calvator.identity.signup.analytics.OnboarderSignupEventHandler
import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.OnboarderHost
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.experimentDefaults
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.otpAt
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.proxy
import com.calvator.identity.testing.signupAt
import com.calvator.identity.testing.unused
import com.calvator.identity.usecase.SaveLoginMethodUseCase
import com.calvator.identity.utils.AndroidIdpStorageProviderImpl
import com.calvator.identity.utils.IdpTokenStorageVerifier
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter
import com.calvator.identity.view.utils.ErrorNavigationResolver
import deferred.DeferredHolder
import keyvalue.KeyValueStore
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Sign-up success: the final sign-up step (OnboarderSignupUseCase over the onboarder API as
 * DaggerOnboarderApiComponent builds it) submits the new user to the onboarder server, exchanges
 * the proof token at the identity server for the user's token, records whether biometric setup may
 * be offered, and navigates to OnSignupSuccess with that token. Both servers are a local server the
 * test starts. Without the biometric offer, the sign-up navigator (as AuthViewModule provides it) saves
 * the login method and hands the token to the host's ClientCallbacks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignupSuccessTest {

    private var biometricOffered = true

    @get:Rule
    val server = LocalServer(record = { "$requestMethod $requestURI ${requestHeaders.getFirst("x-idp-client-id")} $it" }) {
        200 to when (requestURI.path) {
            "/onboarder/onboard" -> """{"user_id":5,"token":"proof-1","additional_information":{"config_biometric":$biometricOffered,"profile_enrichment":true}}"""
            else -> """{"access_token":"access-1","expires_in":3600,"refresh_token":"refresh-1","token_type":"Bearer","scope":"openid"}"""
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    private val dependencies = TestIdentityDependencies(partnerApp(), unused(), sessionId = "session-7")

    private val enrichment = object : ProfileEnrichmentInfo {
        var allowed: Boolean? = null
        override suspend fun saveIsProfileEnrichmentAllowed(canShow: Boolean) { allowed = canShow }
        override suspend fun isProfileEnrichmentAllowed() = allowed ?: false
        override suspend fun saveIsProfileEnrichmentShown(shown: Boolean) = Unit
        override suspend fun isProfileEnrichmentShown() = false
        override suspend fun clear() = Unit
    }

    private val info = OnboarderSignupInfo(phoneCode = "62", phoneNumber = "81234567", fullName = "Ana Putri", password = "Secret-1", otp = "1234", privaRelAvailable = true)

    private val tokens = mutableListOf<Token>()

    /** The host's callbacks, which ClientCallbacks holds weakly: the host keeps them. */
    private val hostCallbacks = proxy<ClientCallbacks.IClientCallbacks> { name, args -> if (name == "onSignupSuccess") tokens += args[0] as Token else error(name) }

    @After
    fun clean() {
        ClientCallbacks.clientCallbacks = null
    }

    private fun signUp(host: OnboarderHost): OnboarderSignupResult {
        val url = server.url
        val useCase = OnboarderSignupUseCase(
            host.onboarderService,
            SignupNavigationHandler(SignupHandler(signupAt(url, dependencies)), ErrorNavigationResolver(ErrorMessageUtils(unused())), PhoneNumberFormatter(), otpAt(url, dependencies), OnboarderSignupEventHandler(NoOpAnalytics))
        )
        return runBlocking { useCase(SignupConfig(onboarderSignupInfo = info)) }
    }

    @Test
    fun signupIsSubmittedThroughTheOnboarderAndEndsInSignupSuccess() {
        val host = OnboarderHost(context, server.url, dependencies, enrichment)

        val result = signUp(host)

        val requests = server.requests
        val navigation = (result as OnboarderSignupResult.Success).navigation as SignupNavigation.OnSignupSuccess
        assertEquals("access-1", navigation.token.accessToken)
        assertEquals(info, navigation.onboarderSignupInfo)
        assertEquals(navigation.token, host.idp.getToken())
        assertTrue(host.preference.canShowSetupScreen)
        assertEquals(true, enrichment.allowed)
        assertEquals("POST /onboarder/onboard partner-app", requests.first().substringBefore(" {"))
        assertTrue(requests.first().contains("\"phone_number\":\"6281234567\""))
        assertTrue(requests.last().startsWith("POST /token"))
        assertTrue(requests.last().contains("token=proof-1"))
    }

    @Test
    fun withoutTheBiometricOfferTheSignupNavigatorSavesTheLoginMethodAndHandsTheTokenToTheHost() {
        biometricOffered = false
        ClientCallbacks.clientCallbacks = hostCallbacks
        val host = OnboarderHost(context, server.url, dependencies, enrichment)
        val stored = mutableMapOf<String, String>()
        val store = object : KeyValueStore {
            override suspend fun getValue(key: String): String? = stored[key]
            override suspend fun putValue(key: String, value: String) { stored[key] = value }
        }
        val navigator = AuthViewModule().provideSignupFlowNavigator(
            SignupNavigationEventsHandler(IdentityNavigationEventsProvider(), NoOpAnalytics),
            IdpTokenStorageVerifier(AndroidIdpStorageProviderImpl(IdpStorageModule().providesEncryptedStorageExperiment(experimentDefaults()))),
            host.preference, SaveLoginMethodUseCase(LastLoginStore(IdentityExperimentHolder(experimentDefaults()), DeferredHolder(CompletableDeferred(store)))),
        )
        val screen = SignupHostScreen()
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()

        navigator.navigateTo(screen, (signUp(host) as OnboarderSignupResult.Success).navigation)
        idleUntil { tokens.isNotEmpty() && stored.isNotEmpty() }

        assertEquals(false, host.preference.canShowSetupScreen)
        assertEquals("access-1", tokens.single().accessToken)
        assertEquals(mapOf("last_login_method" to "phone", "login_phone_code" to "62", "login_phone_number" to "81234567"), stored)
    }
}

/** An onboarding screen with an empty view, for the sign-up navigator to run on. */
class SignupHostScreen : BaseOnboardingScreenFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = FrameLayout(inflater.context)
}
