package com.calvator.identity.profile.update

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.standin.CompositionRoot
import com.calvator.identity.lib.userinfo.ReadableUserInfo
import com.calvator.identity.lib.userinfo.model.Address
import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import com.calvator.identity.lib.userinfo.model.IdentityUserInfoApiResult
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsDependencies
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsEnvironment
import com.calvator.identity.libs.profile.settings.api.di.ProfileSettingsComponent
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent
import com.calvator.identity.profile.update.screen.ProfileUpdateScreen
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.mainProcessorDispatchers
import com.calvator.identity.testing.unused
import com.calvator.identity.user.UpdateProfileData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The profile-update list: its view model as the profile-update component builds it (factory, the
 * screen's analytics, the profile settings API over a local server) loads the user and the credential
 * settings, the list screen shows a row each (the PIN row from the settings), a row opens its edit
 * screen, and a saved edit brings the user back to the list with the profile marked changed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileUpdateListTest {

    @get:Rule
    val server = LocalServer { 200 to """{"settings":[{"category":"credential","options":[{"name":"UPDATE_PIN"}]},{"category":"other","options":[{"name":"CREATE_PIN"}]}]}""" }

    private val user = IdentityUserInfo(
        id = "user-7", name = "Mary Lee", firstName = "Mary", lastName = "Lee", locale = "en",
        email = "mary@example.com", phoneNumber = "+6281200000", address = Address("ID"), currency = "IDR",
        readableGender = "FEMALE"
    )
    private val users = MutableStateFlow(user)
    private var fetches = 0

    private val userInfoManager = object : IdentityUserInfoManager {
        override fun asReadableUserInfo(): ReadableUserInfo = error("not used")
        override suspend fun fetchUserInfo(): IdentityUserInfoApiResult { fetches++; return IdentityUserInfoApiResult.Success(users.value) }
        override suspend fun updateUserInfo(userInfoData: IdentityUserInfo) = error("not used")
        override suspend fun clearUserInfo() = Unit
        override fun observeUserInfoData() = users
        override suspend fun get(): IdentityUserInfo = users.value
    }

    @Test
    fun listShowsTheProfileAndARowOpensItsEditScreen() {
        val settings = ProfileSettingsComponent.create(
            ProfileSettingsDependencies(ProfileSettingsEnvironment(server.url), TestIdentityDependencies()),
            object : com.calvator.identity.IdentityDispatchers {
                override val main = Dispatchers.Main
                override val default = Dispatchers.IO
                override val io = Dispatchers.IO
            }
        ).profileSettingsInfo()
        val viewModel = ProfileUpdateViewModel_Factory.newInstance(
            mainProcessorDispatchers, unused(), settings, userInfoManager,
            ProfileUpdateAnalytics(ProfileUpdateAnalyticsAgent("profile_page", analytics.AnalyticsAgent { }, IdntEventBuilder())), unused()
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val state = viewModel.state.collectAsState().value
            ProfileUpdateScreen(
                settingsItems = createSettingsItemList(state.identityUserInfo, state.credentials),
                onItemClicked = { viewModel.handleItemClicks(it) },
                onItemTagClicked = { },
                onBackClicked = { },
            )
        }
        idleUntil { viewModel.state.value.credentials != null && viewModel.state.value.identityUserInfo != null }
        shadowOf(Looper.getMainLooper()).idle()
        val root = CompositionRoot.of(activity.window.decorView)!!.root

        // Only the credential category's options make rows; the email, shown, is not verified.
        assertEquals(listOf("GET /settings "), server.requests)
        assertEquals(
            listOf("Settings", "Name", "Mary Lee", "Phone number", "+6281200000", "Email", "Unverified", "mary@example.com",
                "Edit your PIN", "New", "Gender", "Female", "Date of birth"),
            root.texts().filter { it.isNotEmpty() },
        )

        root.press("Name")
        idleUntil { viewModel.state.value.navigateToScreen?.peekContent() == UpdateProfileScreens.UPDATE_NAME }
        assertFalse(viewModel.isProfileUpdated())

        viewModel.handleProfileUpdateEvents(
            ProfileUpdateEvent.ProfileUpdateSuccessfully(ProfileUpdateType.UPDATE_NAME, UpdateProfileData(userId = "user-7", fullName = "Mary Ann Lee"))
        )
        idleUntil { viewModel.state.value.navigateToScreen?.peekContent() == UpdateProfileScreens.PROFILE_SETTINGS_SCREEN }
        assertTrue(viewModel.isProfileUpdated())
        idleUntil { fetches == 1 }
    }
}
