package com.calvator.identity.profile.update

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.text.TextStandin
import androidx.compose.runtime.standin.CompositionRoot
import androidx.lifecycle.ViewModelProvider
import app.util3.j0_2
import bm0.o_2
import com.calvator.auth.util.ClientCallbacks
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.lib.userinfo.ReadableUserInfo
import com.calvator.identity.lib.userinfo.model.Address
import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import com.calvator.identity.lib.userinfo.model.IdentityUserInfoApiResult
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.libs.credential.api.CredentialDependencies
import com.calvator.identity.libs.credential.api.di.CredentialApiComponent
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsDependencies
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsEnvironment
import com.calvator.identity.libs.profile.settings.api.di.ProfileSettingsComponent
import com.calvator.identity.profile.enrichment.ui.EnrichmentHostApp
import com.calvator.identity.profile.update.di.ProfileUpdateComponent
import com.calvator.identity.profile.update.di.ProfileUpdateInjector
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinViewModel
import com.calvator.identity.profile.update.screen.verifybyotp.ui.VerifyByOtpViewModel
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.identityDeeplinkResolver
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.otpAt
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.proxy
import com.calvator.identity.testing.unconfinedDispatchers
import com.calvator.identity.testing.unused
import com.calvator.identity.user.UpdateProfileData
import com.calvator.identity.user.UserProfileDependencies
import com.calvator.identity.user.UserProfileEnvironment
import com.calvator.identity.user.UserProfile_Factory
import com.calvator.identity.user.network.NetworkModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Locale

/**
 * The profile-update flow as its deep link opens it, on the profile-update component, against a
 * local identity server: the link's screen_name picks the verify-number screen; verifying sends
 * the code, the OTP step checks it, the PIN typed in its field goes to the credential service with
 * the verification id, and back closes the flow with its result. Opened with no screen named, it
 * shows the profile list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EnrichmentHostApp::class)
class ProfileUpdateActivityTest {

    @get:Rule
    val server = LocalServer(record = { "$requestMethod ${requestURI.path} $it" }) {
        when (requestURI.path) {
            "/settings" -> 200 to """{"settings":[{"category":"credential","options":[{"name":"UPDATE_PIN"}]}]}"""
            "/otp" -> 200 to """{"retry_in":30,"expires_in":300,"otp_length":4}"""
            "/otp/verification" -> 200 to """{"id":"verification-7"}"""
            else -> 200 to """{"status":"updated"}"""
        }
    }

    private val user = IdentityUserInfo(
        id = "user-7", name = "Mary Lee", firstName = "Mary", lastName = "Lee", locale = "en",
        email = "mary@example.com", phoneNumber = "+6281200000", address = Address("ID"), currency = "IDR",
    )

    // As the identity's user-info manager: a fetch (the activity's on resume) publishes the user.
    private val users = MutableSharedFlow<IdentityUserInfo?>(replay = 1)
    private val userInfoManager = object : IdentityUserInfoManager {
        override fun asReadableUserInfo(): ReadableUserInfo = error("not used")
        override suspend fun fetchUserInfo() = IdentityUserInfoApiResult.Success(user).also { users.emit(user) }
        override suspend fun updateUserInfo(userInfoData: IdentityUserInfo) = error("not used")
        override suspend fun clearUserInfo() = Unit
        override fun observeUserInfoData() = users
        override suspend fun get(): IdentityUserInfo = user
    }

    @After
    fun clean() = ProfileUpdateInjector.clean()

    /** The profile-update component on the local server, as the activity's injector hands it out. */
    private fun injectComponent() {
        val context = RuntimeEnvironment.getApplication()
        val dependencies = TestIdentityDependencies(partnerApp(Locale.US), proxy { name, _ -> if (name == "boolean") false else error("not used") })
        val account = object : userinfo.UserInfoRepository {
            override suspend fun getUser() = object : userinfo.User2 {
                override val id = "user-7"; override val email = ""; override val firstName = "Mary"; override val phoneNumber = "+6281200000"
            }
        }
        val settings = ProfileSettingsComponent.create(
            ProfileSettingsDependencies(ProfileSettingsEnvironment(server.url), TestIdentityDependencies()),
            object : IdentityDispatchers {
                override val main = Dispatchers.Main
                override val default = Dispatchers.IO
                override val io = Dispatchers.IO
            }
        ).profileSettingsInfo()
        val credentials = CredentialApiComponent.create(
            CredentialDependencies(server.url, j0_2(o_2(2)).moshi, unconfinedDispatchers,
                object : httpclient.HttpClientDependencies { override fun okHttpClient() = OkHttpClient() }, account, { "partner-app" })
        ).credentialApiService()
        val network = NetworkModule()
        val profileDependencies = UserProfileDependencies(dependencies, UserProfileEnvironment(server.url), unconfinedDispatchers)
        val moshi = network.providesMoshi(profileDependencies)
        val client = network.provideHttpClient(profileDependencies, network.providesClientIdInterceptor(profileDependencies))
        val profile = UserProfile_Factory.newInstance(
            network.provideUserProfileService(network.provideUserApi(profileDependencies, client, moshi), moshi, profileDependencies))
        ProfileUpdateInjector.setComponent(ProfileUpdateComponent.create(
            context, profile, account, unused(), settings, analytics.AnalyticsAgent { },
            otpAt(server.url, dependencies), userInfoManager, credentials,
        ))
    }

    /**
     * Opened with no screen named, the flow shows the profile list (the user's fields, the PIN row
     * from the settings) under its app bar; a row opens its edit screen, back returns to the list,
     * and the app bar's back closes the flow.
     */
    @Test
    fun theListShowsTheProfileAndARowOpensItsEditScreen() {
        injectComponent()
        val intent = Intent(RuntimeEnvironment.getApplication(), ProfileUpdateActivity::class.java)
        val activity = Robolectric.buildActivity(ProfileUpdateActivity::class.java, intent).setup().get()
        val screen = { CompositionRoot.of(activity.window.decorView)!!.root }

        idleUntil { screen().shows("Mary Lee") && screen().shows("Edit your PIN") }
        assertTrue(listOf("Settings", "Phone number", "+6281200000", "mary@example.com").all { screen().shows(it) })
        screen().press("Name")
        idleUntil { screen().shows("Update") && !screen().shows("Phone number") }
        activity.onBackPressed()
        idleUntil { screen().shows("Edit your PIN") }
        screen().all().first { it.kind == "IconButton" }.click()
        idleUntil { activity.isFinishing }
    }

    /**
     * An edit screen opened from the list keeps what is typed (its ScreenShown reset runs once, not
     * at each pass): a name too short leaves Update disabled, a full one enables it and is sent.
     */
    @Test
    fun aNameTypedOnItsScreenFromTheListIsSent() {
        injectComponent()
        val intent = Intent(RuntimeEnvironment.getApplication(), ProfileUpdateActivity::class.java)
        val activity = Robolectric.buildActivity(ProfileUpdateActivity::class.java, intent).setup().get()
        val screen = { CompositionRoot.of(activity.window.decorView)!!.root }
        idleUntil { screen().shows("Mary Lee") }
        screen().press("Name")
        idleUntil { screen().shows("Update your name") }
        val update = { generateSequence(screen().find("Update")) { it.parent }.first { it.onClick != null } }
        TextStandin.type(screen().all().single { it.get("editable") == true }, "Al")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(update().enabled)
        TextStandin.type(screen().all().single { it.get("editable") == true }, "Mary Ann Lee")
        idleUntil { update().enabled }
        update().click()
        idleUntil { server.requests.any { it.startsWith("PATCH /v9/user/me") } }
        assertTrue(server.requests.toString(), server.requests.single { it.startsWith("PATCH") }.contains("Mary Ann Lee"))
    }

    /**
     * Change phone opened by its link: the OTP step reports the verified change through the
     * callback the fragment calls, and the flow returns to the profile list.
     */
    @Test
    fun aVerifiedPhoneChangeReturnsToTheList() {
        injectComponent()
        val intent = Intent(RuntimeEnvironment.getApplication(), ProfileUpdateActivity::class.java)
            .putExtra(ProfileUpdateActivity.KEY_SCREEN_NAME, "update_phone")
        val activity = Robolectric.buildActivity(ProfileUpdateActivity::class.java, intent).setup().get()
        val screen = { CompositionRoot.of(activity.window.decorView)!!.root }
        idleUntil { screen().shows("Update your phone number") }

        ClientCallbacks.updateProfileOtpVerifiedCallback!!.onVerified(UpdateProfileData("user-7", countryCode = "62", phoneNumber = "81299990000"))
        idleUntil { screen().shows("Edit your PIN") && !screen().shows("Update your phone number") }
    }

    @Test
    fun theLinkOpensItsScreenAndAVerifiedPinGoesToTheServer() {
        injectComponent()
        val context = RuntimeEnvironment.getApplication()
        val resolver = identityDeeplinkResolver()
        val intent = resolver.resolveDeepLink(Uri.parse("superapp://account.example/update/profile?screen_name=verify_number"))!!
            .launchParams.toIntent(context, Bundle())!!

        val activity = Robolectric.buildActivity(ProfileUpdateActivity::class.java, intent).setup().get()
        val screen = { CompositionRoot.of(activity.window.decorView)!!.root }

        // The link's screen: the number to verify; verifying sends it a code and opens the OTP step.
        idleUntil { screen().shows("+6281200000") && screen().shows("Verify my number") }
        screen().press("Verify my number")
        idleUntil { screen().shows("Verify your mobile number") }
        // The OTP step learns where the code went when its ScreenShown is handled (on io).
        val otp = ViewModelProvider(activity)[VerifyByOtpViewModel::class.java].state
        idleUntil { otp.value.otpDelivery.deliveredTo == "+6281200000" }
        TextStandin.type(screen().find("verify_otp_input")!!, "1234")
        idleUntil { screen().find("button_verify_otp")?.enabled == true }
        screen().press("button_verify_otp")

        // The verified code opens the PIN screen; the PIN typed in its field is sent with its id.
        idleUntil { screen().shows("Update PIN") }
        val pin = ViewModelProvider(activity)[UpdatePinViewModel::class.java].state
        idleUntil { pin.value.otpVerificationId == "verification-7" }
        TextStandin.type(screen().all().single { it.get("editable") == true }, "1234")
        idleUntil { generateSequence(screen().find("Update PIN")) { it.parent }.first { it.onClick != null }.enabled }
        screen().press("Update PIN")
        idleUntil { server.requests.size == 4 }
        assertEquals(
            listOf(
                "GET /settings ",
                """POST /onboarder/customer/credential/update {"new_credential":"1234","confirm_credential":"1234","otp":"verification-7","credential_type":"PIN"}""",
                """POST /otp {"client_id":"partner-app","identifier":"+6281200000","type":"SMS","locale":"en","multiTimeUse":false}""",
                """POST /otp/verification {"client_id":"partner-app","identifier":"+6281200000","code":"1234"}""",
            ),
            server.requests.sorted(),
        )

        // Back from a flow the link opened on an edit screen closes it with its result.
        activity.onBackPressed()
        idleUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertFalse(shadowOf(activity).resultIntent.getBooleanExtra(ProfileUpdateActivity.PROFILE_CHANGED, true))
    }
}
