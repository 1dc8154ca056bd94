package com.calvator.identity.view.returninguser

import android.app.Application
import android.content.Context
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.testing.await
import com.calvator.identity.testing.hostedFragment
import com.calvator.identity.testing.otpScreenGraph
import com.calvator.identity.testing.otpScreensServer
import com.calvator.identity.view.returninguser.ui.ReturningUserAction
import com.calvator.identity.view.returninguser.ui.ReturningUserNavigation
import com.calvator.identity.view.returninguser.ui.ReturningUserViewModel
import com.calvator.identity.view.verify.login.di.DaggerLoginVerifyOtpComponent
import com.calvator.identity.view.verify.login.di.LoginVerifyOtpComponentImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The "is this your account?" dialog, as the login OTP component builds it: "yes" logs in as the existing user and hands OnLoginSuccess on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReturningUserTest {

    @get:Rule
    val server = otpScreensServer()

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun yesLogsInAsTheExistingUser() {
        val graph = otpScreenGraph(context, server.url)
        val component = DaggerLoginVerifyOtpComponent.factory().create(hostedFragment(), graph) as LoginVerifyOtpComponentImpl
        val viewModel = component.returningUserViewModelFactory.get() as ReturningUserViewModel

        viewModel.onAction(ReturningUserAction.ScreenShown(LoginConfig(phoneCode = "62", phoneNumber = "81234567", verificationId = "verification-9")))
        await(viewModel.state) { it.loginConfig.phoneNumber == "81234567" }
        viewModel.onAction(ReturningUserAction.ReturningUserButtonClicked)

        val navigation = await(viewModel.state) { it.navigation != null }.navigation!!.peekContent() as ReturningUserNavigation.Login
        assertEquals("access-1", (navigation.loginNavigation as LoginNavigation.OnLoginSuccess).token.accessToken)
        val login = server.requests.first()
        assertTrue(login, login.startsWith("POST /onboarder/login/customer/phone ") && login.contains("\"existing_user_confirmed\":true") && login.contains("\"otp\":\"verification-9\""))
    }
}
