package com.calvator.identity.view.phonenumber

import android.app.Application
import android.content.Context
import com.calvator.auth.core.idp.token.AdditionalInfo
import com.calvator.auth.core.idp.token.ChallengeType
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.identity.di.OnboardingErrorsModule
import com.calvator.identity.di.OnboardingErrorsModule_ProvideErrorCodeMapperFactory
import com.calvator.identity.di.OnboardingErrorsModule_ProvideErrorMessagesUtilsFactory
import com.calvator.identity.events.Analytics
import com.calvator.identity.experiment.ErrorsExperimentPredicate
import com.calvator.identity.events.IdentityEvent
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.testing.ChallengingOnboarder
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.await
import com.calvator.identity.testing.experimentDefaults
import com.calvator.identity.testing.hostedFragment
import com.calvator.identity.testing.otpAt
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.phoneNumberGraph
import com.calvator.identity.view.phonenumber.login.AuthPhoneNumberViewModel
import com.calvator.identity.view.phonenumber.login.di.DaggerPhoneNumberComponent
import com.calvator.identity.view.phonenumber.login.di.PhoneNumberComponentImpl
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The login phone-number screen through the view model its Dagger component builds over the
 * identity view graph: "continue" stays off until the number is valid for the chosen country;
 * continue sends the phone login to the onboarder, and its OTP challenge makes the screen request
 * the SMS code from the identity server (a local server the test starts) and then go to OTP entry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginPhoneNumberTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val server = LocalServer { otpStatus to """{"retry_in":30,"expires_in":300,"otp_length":6}""" }

    @Volatile private var otpStatus = 200

    private val dependencies = TestIdentityDependencies(partnerApp(Locale("en", "SG")), experimentDefaults())
    private val onboarder = ChallengingOnboarder(AdditionalInfo(ChallengeType.OTP))
    private val stored = mutableMapOf<String, String>()

    @Test
    fun validNumberEnablesContinueAndContinueRequestsTheSmsCode() {
        val eventNames = mutableListOf<String>()
        val analytics = object : Analytics { override fun logEvent(event: IdentityEvent) { eventNames += event.name } }
        val graph = phoneNumberGraph(context, dependencies, otpAt(server.url, dependencies), onboarder, stored, analytics)
        val component = DaggerPhoneNumberComponent.factory().create(hostedFragment(), graph) as PhoneNumberComponentImpl
        val viewModel = component.authPhoneNumberViewModelFactory.get() as AuthPhoneNumberViewModel
        val singapore = AuthPhoneCode("Singapore", "65", "SG")

        viewModel.onAction(PhoneNumberAction.Init(LoginConfig()))
        viewModel.onAction(PhoneNumberAction.PhoneCodeSelected(singapore))
        viewModel.onAction(PhoneNumberAction.PhoneEntered("9123"))
        assertEquals(false, await(viewModel.state) { it.phoneNumber == "9123" && it.phoneCode == singapore }.isPhoneNumberValid)
        viewModel.onAction(PhoneNumberAction.PhoneEntered("91234567"))
        await(viewModel.state) { it.isPhoneNumberValid }

        viewModel.onAction(PhoneNumberAction.ContinueButtonClicked(OtpType.SMS))
        await(viewModel.state) { it.navigateTo != null }

        assertEquals("6591234567", (onboarder.requests.single() as PhoneLoginRequest).phoneNumber)
        assertEquals(listOf("""POST /otp {"client_id":"partner-app","identifier":"+6591234567","type":"SMS","locale":"en","multiTimeUse":false}"""), server.requests)
        assertEquals("SMS", stored["last_otp_type"])
        // The screen, the submitted number and the code request go out under the names the screen's Names gives.
        val sent = listOf(
            "enter_mobile_number_screen", "phone_code_selected", "phone_number_submit", "phone_number_requested",
            "phone_number_success", "challenge_required", "request_otp_submit", "request_otp_success"
        )
        assertEquals(sent, eventNames)
    }

    /** Continue by WhatsApp asks for the code on WhatsApp; when that request fails, the error shows and loading ends. */
    @Test
    fun whatsAppContinueAsksTheCodeThereAndAFailureEndsLoading() {
        otpStatus = 500
        val graph = phoneNumberGraph(context, dependencies, otpAt(server.url, dependencies), onboarder, stored)
        val component = DaggerPhoneNumberComponent.factory().create(hostedFragment(), graph) as PhoneNumberComponentImpl
        val viewModel = component.authPhoneNumberViewModelFactory.get() as AuthPhoneNumberViewModel

        viewModel.onAction(PhoneNumberAction.Init(LoginConfig()))
        viewModel.onAction(PhoneNumberAction.PhoneCodeSelected(AuthPhoneCode("Singapore", "65", "SG")))
        viewModel.onAction(PhoneNumberAction.PhoneEntered("91234567"))
        await(viewModel.state) { it.isPhoneNumberValid }
        viewModel.onAction(PhoneNumberAction.ContinueButtonClicked(OtpType.WHATSAPP))
        await(viewModel.state) { it.error != null }
        // A later action is handled only once the continue is done: the state it sees is the final one.
        val malaysia = AuthPhoneCode("Malaysia", "60", "MY")
        viewModel.onAction(PhoneNumberAction.PhoneCodeSelected(malaysia))

        assertEquals(false, await(viewModel.state) { it.phoneCode == malaysia }.isLoading)
        assertEquals(""""type":"WHATSAPP"""", Regex(""""type":"\w+"""").find(server.requests.single())?.value)
    }

    /**
     * The phone screen's message for an invalid number, through the onboarding errors chain the app's identity view
     * component builds (IdentityViewComponentImpl.onboardingErrorMessageUtils): the string at its R class's id.
     */
    @Test
    fun anInvalidPhoneNumberErrorShowsItsOwnMessage() {
        val module = OnboardingErrorsModule()
        val errors = OnboardingErrorsModule_ProvideErrorMessagesUtilsFactory.provideErrorMessagesUtils(module,
            OnboardingErrorsModule_ProvideErrorCodeMapperFactory.provideErrorCodeMapper(module, ErrorsExperimentPredicate(dependencies.identityExperiment)))

        assertEquals("Invalid phone number", errors.parseError("INVALID_PHONE_NUMBER").getErrorMessage(context).message.toString())
    }
}
