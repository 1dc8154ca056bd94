package com.calvator.identity.libs.profile.settings.api

import com.calvator.identity.libs.profile.settings.api.di.ProfileSettingsComponent
import com.calvator.identity.libs.profile.settings.api.model.ProfileSettings
import com.calvator.identity.libs.profile.settings.api.model.SettingCategory
import com.calvator.identity.libs.profile.settings.api.model.SettingName
import com.calvator.identity.libs.profile.settings.api.model.SettingOption
import com.calvator.identity.libs.profile.settings.api.network.ProfileSettingsResult
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.unconfinedDispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The profile settings the profile screens read, as IdentityInitializer builds their component
 * (ProfileSettingsComponent over the host's identity dependencies), from a local server.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileSettingsInfoTest {
    private var status = 200

    @get:Rule
    val server = LocalServer {
        status to if (status == 200) """{"settings":[{"category":"security","options":[{"name":"CREATE_PIN"}]}]}""" else ""
    }

    private fun profileSettingsInfo() = ProfileSettingsComponent.create(
        ProfileSettingsDependencies(ProfileSettingsEnvironment(server.url + "user/profile/"), TestIdentityDependencies()),
        unconfinedDispatchers,
    ).profileSettingsInfo()

    @Test
    fun `fetches the settings the server lists, and a refused call as a failure with its status`() = runBlocking {
        assertEquals(
            ProfileSettingsResult.Success(ProfileSettings(listOf(SettingCategory("security", listOf(SettingOption(SettingName.CREATE_PIN)))))),
            profileSettingsInfo().fetchProfileSettings(),
        )
        assertEquals(listOf("GET /user/profile/settings "), server.requests)

        status = 503
        val failure = profileSettingsInfo().fetchProfileSettings() as ProfileSettingsResult.Failure
        assertEquals("503", failure.error.error)
    }
}
