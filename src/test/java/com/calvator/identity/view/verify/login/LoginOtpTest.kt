package com.calvator.identity.view.verify.login

import analytics.AnalyticsProvider
import android.app.Application
import android.content.Context
import app.logging4.LogDispatcher
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.testing.await
import com.calvator.identity.testing.hostedFragment
import com.calvator.identity.testing.otpScreenGraph
import com.calvator.identity.testing.otpScreensServer
import com.calvator.identity.testing.proxy
import com.calvator.identity.view.verify.VerifyConfig
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.login.di.DaggerLoginVerifyOtpComponent
import com.calvator.identity.view.verify.login.di.LoginVerifyOtpComponentImpl
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Login OTP through its Dagger component: the typed code is verified at the identity server, its verification id logs in, OnLoginSuccess follows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginOtpTest {

    @get:Rule
    val server = otpScreensServer()

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun typedCodeIsVerifiedAndLogsIn() {
        val graph = otpScreenGraph(context, server.url)
        val component = DaggerLoginVerifyOtpComponent.factory().create(hostedFragment(), graph) as LoginVerifyOtpComponentImpl
        val viewModel = component.loginVerifyOtpViewModelFactory.get() as LoginVerifyOtpViewModel

        val config = VerifyConfig.Login("62", "81234567", linkedSetOf(OtpType.SMS), null, null)
        viewModel.onAction(VerifyLorraVik.Init(config, OtpModel(30, 300, 4), OtpType.SMS))
        viewModel.onAction(VerifyLorraVik.OnInput("1234"))

        val navigations = mutableListOf<Any?>()
        await(viewModel.state) { it.navigateTo != null }.navigateTo!!.peekContent()(proxy<LoginVerifyOtpView> { _, args -> navigations += args[0] })
        assertEquals("""POST /otp/verification {"client_id":"partner-app","identifier":"+6281234567","code":"1234"}""", server.requests.first())
        assertEquals("access-1", (navigations.single() as LoginNavigation.OnLoginSuccess).token.accessToken)
    }
}
