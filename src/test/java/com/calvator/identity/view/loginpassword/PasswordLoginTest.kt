package com.calvator.identity.view.loginpassword

import analytics.AnalyticsProvider
import android.app.Application
import android.content.Context
import app.logging4.LogDispatcher
import com.calvator.auth.core.lanmebex.LanmeBexInfoImpl
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.OnboarderHost
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.await
import com.calvator.identity.testing.experimentDefaults
import com.calvator.identity.testing.hostedFragment
import com.calvator.identity.testing.identityPreference
import com.calvator.identity.testing.otpAt
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.signupAt
import com.calvator.identity.testing.proxy
import com.calvator.identity.testing.unconfinedDispatchers
import com.calvator.identity.testing.unused
import com.calvator.identity.utils.BiometricHelper
import com.calvator.identity.view.loginpassword.di.DaggerSignInPasswordComponent
import com.calvator.identity.view.loginpassword.di.SignInPasswordComponentImpl
import com.calvator.identity.view.loginpassword.ui.SignInPasswordView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Password login through its Dagger component: the password goes to the onboarder login, the proof becomes a token, OnLoginSuccess follows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordLoginTest {

    @get:Rule
    val server = LocalServer(record = { "$requestMethod ${requestURI.path} $it" }) {
        200 to if (requestURI.path == "/token") """{"access_token":"access-1","expires_in":3600,"refresh_token":"r","token_type":"Bearer","scope":"openid"}""" else """{"user_id":5,"token":"proof-1"}"""
    }

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun passwordIsPostedAndTheTokenHandedOn() {
        val dependencies = TestIdentityDependencies(partnerApp(), unused(), "session-1")
        val host = OnboarderHost(context, server.url, dependencies, unused())
        val graph = mapOf(
            "idp" to host.idp, "onboarderService" to host.onboarderService, "lanmeBex" to LanmeBexInfoImpl(),
            "analytics" to NoOpAnalytics, "analyticsProvider" to AnalyticsProvider(), "viewModelDispatchers" to unconfinedDispatchers,
            "identityExperiment" to experimentDefaults(), "identityPreference" to identityPreference(context),
            "onboardingErrorMessageUtils" to ErrorMessageUtils(unused()), "platformLog" to LogDispatcher(ArrayList<Any>()),
            "signup" to signupAt(server.url, dependencies), "otp" to otpAt(server.url, dependencies),
            "biometricHelper" to BiometricHelper(experimentDefaults(), unused(), proxy { _, _ -> null }),
        )
        val viewComponent = proxy<IdentityViewComponent> { name, _ -> graph[name] ?: error("not in the graph: $name") }
        val component = DaggerSignInPasswordComponent.factory().create(hostedFragment(), viewComponent) as SignInPasswordComponentImpl
        val viewModel = component.viewModelProvider.get() as SignInPasswordViewModel

        viewModel.onAction(SignInPasswordAction.Init(LoginConfig(phoneCode = "62", phoneNumber = "81234567", verificationId = "verification-9")))
        viewModel.onAction(SignInPasswordAction.PasswordTextChanged("Secret-1"))
        await(viewModel.state) { it.isSubmitBtnEnabled }
        viewModel.onAction(SignInPasswordAction.SubmitBtnClick("Secret-1"))

        val navigations = mutableListOf<Any?>()
        await(viewModel.state) { it.navigateTo != null }.navigateTo!!.peekContent()(proxy<SignInPasswordView> { _, args -> navigations += args[0] })
        val login = server.requests.first()
        assertTrue(login, login.startsWith("POST /onboarder/login/customer/phone ") && login.contains("\"password\":\"Secret-1\""))
        assertEquals("access-1", (navigations.single() as LoginNavigation.OnLoginSuccess).token.accessToken)
    }
}
