package com.calvator.identity.profile.update.screen.updatepin

import android.app.Application
import com.calvator.identity.libs.credential.api.CredentialDependencies
import com.calvator.identity.libs.credential.api.di.CredentialApiComponent
import com.calvator.identity.profile.update.screen.updatepin.di.UpdatePinModule_ProvideUpdatePinAnalyticsFactory
import com.calvator.identity.profile.update.screen.updatepin.processor.UpdatePinProcessor_Factory
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinAction
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinViewModel_Factory
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.mainProcessorDispatchers
import com.calvator.identity.testing.unconfinedDispatchers
import app.util3.j0_2
import bm0.o_2
import inject.InstanceFactory
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Update PIN as the profile-update component wires it (view model factory over UpdatePinProcessor,
 * the screen module's analytics, the credential service at a local server): the entered PIN goes to
 * the credential service's update with the OTP verification id; a refusal shows an error, an
 * accepted update ends loading without one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdatePinTest {

    private var status = 500

    @get:Rule
    val server = LocalServer(record = { "$requestMethod ${requestURI.path} ${requestHeaders.getFirst("x-user-id")} $it" }) {
        status to if (status == 200) """{"status":"updated"}""" else ""
    }

    @Test
    fun enteredPinIsSentWithTheVerificationId() {
        val user = object : userinfo.User2 {
            override val id = "user-7"; override val email = ""; override val firstName = "Mary"; override val phoneNumber = "+6281200000"
        }
        val credentials = CredentialApiComponent.create(
            CredentialDependencies(server.url, j0_2(o_2(2)).moshi, unconfinedDispatchers,
                object : httpclient.HttpClientDependencies { override fun okHttpClient() = OkHttpClient() },
                object : userinfo.UserInfoRepository { override suspend fun getUser() = user }, { "partner-app" })
        ).credentialApiService()
        val viewModel = UpdatePinViewModel_Factory.create(
            InstanceFactory.create(mainProcessorDispatchers),
            UpdatePinProcessor_Factory.create(
                InstanceFactory.create(mainProcessorDispatchers),
                UpdatePinModule_ProvideUpdatePinAnalyticsFactory.create(InstanceFactory.create(analytics.AnalyticsAgent { })),
                InstanceFactory.create(credentials),
            )
        ).get()

        viewModel.processAction(UpdatePinAction.ScreenShown("+6281200000", "verification-7"))
        viewModel.processAction(UpdatePinAction.OnPinEntered("1234"))
        idleUntil { viewModel.state.value.isUpdateButtonEnabled }
        viewModel.processAction(UpdatePinAction.OnUpdateButtonClicked)
        idleUntil { viewModel.state.value.errorMessage != null }

        status = 200
        viewModel.processAction(UpdatePinAction.OnUpdateButtonClicked)
        idleUntil { server.requests.size == 2 && !viewModel.state.value.isLoading }

        val sent = """POST /onboarder/customer/credential/update user-7 {"new_credential":"1234","confirm_credential":"1234","otp":"verification-7","credential_type":"PIN"}"""
        assertEquals(listOf(sent, sent), server.requests)
        assertEquals(null, viewModel.state.value.errorMessage)
    }
}
