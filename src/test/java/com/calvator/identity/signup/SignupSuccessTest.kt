package com.calvator.identity.signup

import android.app.Application
import android.content.Context
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.signup.analytics.OnboarderSignupEventHandler
import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.OnboarderHost
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.otpAt
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.signupAt
import com.calvator.identity.testing.unused
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter
import com.calvator.identity.view.utils.ErrorNavigationResolver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Sign-up success: the final sign-up step (OnboarderSignupUseCase over the onboarder API as
 * DaggerOnboarderApiComponent builds it) submits the new user to the onboarder server, exchanges
 * the proof token at the identity server for the user's token, records whether biometric setup may
 * be offered, and navigates to OnSignupSuccess with that token. Both servers are a local server the
 * test starts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignupSuccessTest {

    @get:Rule
    val server = LocalServer(record = { "$requestMethod $requestURI ${requestHeaders.getFirst("x-idp-client-id")} $it" }) {
        200 to when (requestURI.path) {
            "/onboarder/onboard" -> """{"user_id":5,"token":"proof-1","additional_information":{"config_biometric":true,"profile_enrichment":true}}"""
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

    @Test
    fun signupIsSubmittedThroughTheOnboarderAndEndsInSignupSuccess() {
        val url = server.url
        val host = OnboarderHost(context, url, dependencies, enrichment)
        val useCase = OnboarderSignupUseCase(
            host.onboarderService,
            SignupNavigationHandler(SignupHandler(signupAt(url, dependencies)), ErrorNavigationResolver(ErrorMessageUtils(unused())), PhoneNumberFormatter(), otpAt(url, dependencies), OnboarderSignupEventHandler(NoOpAnalytics))
        )
        val info = OnboarderSignupInfo(phoneCode = "62", phoneNumber = "81234567", fullName = "Ana Putri", password = "Secret-1", otp = "1234", privaRelAvailable = true)

        val result = runBlocking { useCase(SignupConfig(onboarderSignupInfo = info)) }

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
}
