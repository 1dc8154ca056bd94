package com.calvator.identity.view.verify.userprofile

import android.app.Application
import android.content.Context
import com.calvator.auth.util.ProgressDialogHelper
import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.await
import com.calvator.identity.testing.experimentDefaults
import com.calvator.identity.testing.hostedFragment
import com.calvator.identity.testing.otpAt
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.phoneNumberGraph
import com.calvator.identity.testing.proxy
import com.calvator.identity.testing.unconfinedDispatchers
import com.calvator.identity.testing.unused
import com.calvator.identity.user.UpdateProfileData
import com.calvator.identity.user.UserProfileDependencies
import com.calvator.identity.user.UserProfileEnvironment
import com.calvator.identity.user.di.DaggerUserProfileComponent
import com.calvator.identity.view.verify.VerifyByOtpInitModel
import com.calvator.identity.view.verify.VerifyConfig
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment
import com.calvator.identity.view.verify.userprofile.di.DaggerUserProfileVerifyOtpComponent
import com.calvator.identity.view.verify.userprofile.di.UserProfileVerifyOtpComponentImpl
import com.calvator.identity.view.verify.userprofile.ui.UserProfileVerifyOtpFragment
import com.calvator.identity.view.verify.userprofile.ui.UserProfileVerifyOtpView
import navigation.DeeplinkLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Change phone, the OTP step: the profile OTP screen's component over a local identity server; the
 * code is requested for the new number, and the accepted code updates the phone and reports the data.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserProfileOtpTest {

    @get:Rule
    val server = LocalServer(record = { "$requestMethod ${requestURI.path} ${requestHeaders.getFirst("signedInUserId")} $it" }) {
        200 to when (requestURI.path) {
            "/otp" -> """{"retry_in":30,"expires_in":300,"otp_length":4}"""
            "/v9/user/me" -> ""
            else -> """{"seed":"seed-1","timestamp":${System.currentTimeMillis()},"algorithm":"SHA-1","complexity":1,"version":1}"""
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun requestedCodeUpdatesThePhone() {
        val dependencies = TestIdentityDependencies(partnerApp(), experimentDefaults(), "session-1")
        val userProfile = DaggerUserProfileComponent.builder()
            .userProfileDependencies(UserProfileDependencies(dependencies, UserProfileEnvironment(server.url), unconfinedDispatchers)).build().userProfile()
        val graph = phoneNumberGraph(context, dependencies, otpAt(server.url, dependencies), unused(), mutableMapOf()) { name ->
            mapOf("userProfile" to userProfile, "progressDialogHelper" to ProgressDialogHelper(), "deeplinkLauncher" to unused<DeeplinkLauncher>())[name]
        }
        val data = UpdateProfileData("user-7", countryCode = "62", phoneNumber = "81299990000")
        val model = VerifyByOtpInitModel.UserProfile("62", "81299990000", linkedSetOf(OtpType.SMS), null, OtpModel(30, 300, 4), userProfileData = data)
        val fragment = UserProfileVerifyOtpFragment.newInstance(model, android.R.id.content)
        val component = DaggerUserProfileVerifyOtpComponent.factory().create(hostedFragment(), graph) as UserProfileVerifyOtpComponentImpl
        component.inject(fragment)
        val viewModel = component.viewModelFactory.get() as UserProfileVerifyOtpViewModel

        val init = fragment.arguments!!.getParcelable<VerifyByOtpInitModel.UserProfile>(BaseVerifyOtpFragment.IDP_VERIFY_OTP_MODEL)!!
        viewModel.onAction(VerifyLorraVik.Init(VerifyConfig.UserProfile(init.phoneCode, init.phoneNumber, init.allowedOtpTypes, init.userProfileData), init.otp, init.lastUsedOtpType))
        viewModel.onAction(VerifyLorraVik.RequestOtp(OtpType.SMS))
        await(viewModel.state) { it.retriesCount == 1 }
        viewModel.onAction(VerifyLorraVik.OnInput("4321"))

        val verified = mutableListOf<Any?>()
        await(viewModel.state) { it.navigateTo != null }.navigateTo!!.peekContent()(proxy<UserProfileVerifyOtpView> { name, args -> verified += name to args[0] })
        assertTrue(server.requests[1], server.requests[1].startsWith("""POST /otp null {"client_id":"partner-app","identifier":"+6281299990000","type":"SMS""""))
        assertEquals("""PATCH /v9/user/me user-7 {"countryCode":"62","phoneNumber":"81299990000","otpRequest":{"code":"4321","locale":"en"}}""", server.requests.last())
        assertEquals(listOf("onVerified" to data), verified)
    }
}
