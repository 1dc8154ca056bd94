package com.calvator.identity.view.privarel

import android.hardware.biometrics.BiometricManager
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.auth.view.R
import com.calvator.identity.testing.LoginScreens
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.node
import com.calvator.identity.testing.press
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment
import com.calvator.identity.view.privarel.ui.PrivaRelFragment
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/**
 * Biometric login with the remote config's is_biometric_login_enabled on, from identity's WelcomeActivity against the
 * identity stand-in, on a device with a fingerprint: a phone login offers the setup, the prompt confirmed keeps the
 * secret the service made (additional-auth); the next login of that number asks for the finger and logs in with it, or,
 * the prompt cancelled, goes on without the secret, which the service refuses by asking for the code.
 */
@RunWith(RobolectricTestRunner::class)
class BiometricLoginTest {
    companion object {
        val server = ProgramServer("""[{"id":9,"phone":"+971501234570","name":"Sara Nasser","email":"sara@mail.example"}]""")

        @BeforeClass @JvmStatic fun up() {
            server.serve("is_biometric_login_enabled=true")
        }

        @AfterClass @JvmStatic fun down() = server.close()
    }

    /** The welcome's phone login of the number up to the screen after the number. */
    private fun LoginScreens.enterNumber() {
        press(compose(top()!!.requireView()), "Continue with mobile number")
        val phone = screen<AuthPhoneNumberFragment>().requireView()
        type(phone, R.id.phone_number_edittext, "501234570")
        click(phone, R.id.btn_continue)
    }

    /** On a device with a fingerprint, a phone login with its code, then the setup offered after it, the finger confirmed. */
    private fun setUpTheFinger() {
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        val screens = LoginScreens()
        screens.enterNumber()
        screens.type(screens.screen<LoginVerifyOtpFragment>().requireView(), R.id.edit_otp_code, server.sms.getValue("+971501234570"))
        val setup = screens.screen<PrivaRelFragment>().requireView()
        screens.until { setup.node("Set up now") != null }
        setup.press("Set up now")
        screens.until(server.requests) { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        screens.until(server.requests) { setup.node("Biometric login is set up") != null }
        setup.press("Go to home")
    }

    @Test
    fun theSetUpFingerLogsTheNumberInNextTime() {
        setUpTheFinger()
        val idp = IdpComponentInjector.provideComponent().idp()
        val token = idp.getToken()
        val login = LoginScreens()
        login.enterNumber()
        login.until(server.requests) { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        login.until(server.requests) { idp.getToken() != token }
        assertTrue(server.requests.last { "/login/customer/biometric" in it }.contains(Regex("\"secret\":\"bio-")))
    }

    @Test
    fun aCancelledFingerGoesOnToTheCode() {
        setUpTheFinger()
        val login = LoginScreens()
        login.enterNumber()
        login.until(server.requests) { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
        login.screen<LoginVerifyOtpFragment>()
        assertTrue(server.requests.last { "/login/customer/biometric" in it }.contains("\"secret\":\"\""))
    }
}
