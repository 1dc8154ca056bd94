package com.calvator.identity.view.phonenumber

import android.app.Application
import android.content.Context
import com.calvator.auth.core.idp.token.AdditionalInfo
import com.calvator.auth.core.idp.token.ChallengeType
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.identity.onboarder_api.model.request.SignupRequest
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.signup.UserSocialIntent
import com.calvator.identity.signup.navigation.Screen
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.testing.ChallengingOnboarder
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.await
import com.calvator.identity.testing.experimentDefaults
import com.calvator.identity.testing.hostedFragment
import com.calvator.identity.testing.otpAt
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.phoneNumberGraph
import com.calvator.identity.testing.proxy
import com.calvator.identity.testing.signupAt
import com.calvator.identity.view.phonenumber.signup.SignupPhoneNumberViewModel
import com.calvator.identity.view.phonenumber.signup.di.DaggerSignupPhoneNumberComponent
import com.calvator.identity.view.phonenumber.signup.di.SignupPhoneNumberComponentImpl
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The sign-up phone-number screen through the view model its Dagger component builds over the
 * identity view graph: "continue" stays off until the number is valid for the chosen country;
 * continue sends the sign-up to the onboarder, and its OTP challenge makes the screen request the
 * SMS code from the identity server (a local server the test starts) and then go to OTP entry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignupPhoneNumberTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val server = LocalServer {
        200 to (if (requestURI.path == "/guard/pow") """{"seed":"seed-1","timestamp":${System.currentTimeMillis()},"algorithm":"SHA-1","complexity":1,"version":1}"""
            else """{"retry_in":30,"expires_in":300,"otp_length":6}""")
    }

    private val dependencies = TestIdentityDependencies(partnerApp(Locale("en", "SG"), deviceId = "device-1"), experimentDefaults(), sessionId = "session-7")
    private val onboarder = ChallengingOnboarder(AdditionalInfo(ChallengeType.OTP, onboardExperienceId = "exp-2"))

    @Test
    fun validNumberEnablesContinueAndContinueSignsUpAndRequestsTheSmsCode() {
        val url = server.url
        val graph = phoneNumberGraph(context, dependencies, otpAt(url, dependencies), onboarder, mutableMapOf()) { if (it == "signup") signupAt(url, dependencies) else null }
        val component = DaggerSignupPhoneNumberComponent.factory().create(hostedFragment(), graph) as SignupPhoneNumberComponentImpl
        val viewModel = component.signupPhoneNumberViewModelFactory.get() as SignupPhoneNumberViewModel
        val singapore = AuthPhoneCode("Singapore", "+65", "SG")

        viewModel.onAction(PhoneNumberAction.Init(UserSocialIntent("exp-1", "google-token")))
        viewModel.onAction(PhoneNumberAction.PhoneCodeSelected(singapore))
        viewModel.onAction(PhoneNumberAction.PhoneEntered("9123"))
        assertEquals(false, await(viewModel.state) { it.phoneNumber == "9123" && it.phoneCode == singapore }.isPhoneNumberValid)
        viewModel.onAction(PhoneNumberAction.PhoneEntered("91234567"))
        await(viewModel.state) { it.isPhoneNumberValid }

        viewModel.onAction(PhoneNumberAction.ContinueButtonClicked(OtpType.SMS))
        val navigateTo = await(viewModel.state) { it.navigateTo != null }.navigateTo!!

        val signup = onboarder.requests.single() as SignupRequest
        assertEquals("+6591234567", signup.phoneNumber)
        assertEquals("google-token", signup.googleIdToken)
        val otpRequests = server.requests
        assertEquals("GET /guard/pow ", otpRequests[0])
        assertEquals(2, otpRequests.size)
        assertTrue(otpRequests[1], otpRequests[1].startsWith("""POST /otp {"client_id":"partner-app","identifier":"+6591234567","type":"SMS","locale":"en","multiTimeUse":false,"guard":"""))
        val navigations = mutableListOf<SignupNavigation>()
        navigateTo(proxy<com.calvator.identity.navigation.SignupFlowNavigatorView> { name, args -> if (name == "navigateTo") navigations += args[0] as SignupNavigation else error(name) })
        val enterOtp = (navigations.single() as SignupNavigation.ToScreen).screen as Screen.EnterOtp
        assertEquals("exp-2", enterOtp.signupConfig.onboarderSignupInfo?.onboardExperienceId)
        assertEquals(OtpType.SMS, enterOtp.otpChannelUsed)
        assertEquals(6, enterOtp.otpModel?.otpLength)
    }
}
