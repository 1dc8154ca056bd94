package com.calvator.identity.revoke

import android.app.Application
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.network.Base64Encoder
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.token.Token
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.lib.userinfo.ReadableUserInfo
import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import com.calvator.identity.lib.userinfo.model.IdentityUserInfoApiResult
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.revoke.di.DaggerRevokeTokenComponent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.junit.Rule
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.FixedDeviceId
import com.calvator.identity.testing.NoOneTap
import com.calvator.identity.testing.unconfinedDispatchers
import com.calvator.identity.testing.MemoryIdpStorage

/**
 * Sign out: IdentityLogoutCallback clears the user info, revokes the stored refresh token on the
 * identity server (a local server the test starts, reached through the revoke component that
 * DaggerRevokeTokenComponent builds), then clears the idp's tokens and the profile enrichment flags.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IdentityLogoutCallbackTest {

    @get:Rule
    val server = LocalServer(record = { "$requestMethod $requestURI ${requestHeaders.getFirst("Authorization")}" }) { 200 to "" }

    private val encoder = object : Base64Encoder {
        override fun base64Encode(input: String) = "b64($input)"
    }

    private val clientConfig = ClientConfig("agent", "partner-app", "s3cret")

    @Test
    fun logoutRevokesTheRefreshTokenAndClearsTheSession() {
        val storage = MemoryIdpStorage()
        storage.saveToken(Token("access-1", 3600, "refresh-1", tokenType = "Bearer", scope = "openid"))
        val revokeTokenService = DaggerRevokeTokenComponent.builder()
            .revokeTokenDependencies(RevokeTokenDependencies(RevokeTokenEnvironment(server.url), TestIdentityDependencies()))
            .identityDispatchers(unconfinedDispatchers)
            .clientConfig(clientConfig)
            .base64Encoder(encoder)
            .idpStorage(storage)
            .build()
            .revokeTokenService()
        val idp = Idp(NoOpAnalytics, clientConfig, storage, FixedDeviceId(), encoder, { error("no token request") }, NoOneTap)
        val cleared = mutableListOf<String>()

        runBlocking { IdentityLogoutCallback(idp, revokeTokenService, userInfo(cleared), enrichment(cleared)).handleLogout() }

        assertEquals(listOf("GET /revoke?token=refresh-1 Basic b64(partner-app:s3cret)"), server.requests)
        assertNull(storage.getToken())
        assertEquals(listOf("user info", "profile enrichment"), cleared)
    }

    private fun userInfo(cleared: MutableList<String>) = object : IdentityUserInfoManager {
        override fun asReadableUserInfo(): ReadableUserInfo = error("not used")
        override suspend fun fetchUserInfo(): IdentityUserInfoApiResult = error("not used")
        override suspend fun updateUserInfo(userInfoData: IdentityUserInfo) = error("not used")
        override suspend fun clearUserInfo() { cleared += "user info" }
        override fun observeUserInfoData() = error("not used")
        override suspend fun get(): IdentityUserInfo = error("not used")
    }

    private fun enrichment(cleared: MutableList<String>) = object : ProfileEnrichmentInfo {
        override suspend fun saveIsProfileEnrichmentAllowed(canShow: Boolean) = Unit
        override suspend fun saveIsProfileEnrichmentShown(shown: Boolean) = Unit
        override suspend fun isProfileEnrichmentAllowed() = false
        override suspend fun isProfileEnrichmentShown() = false
        override suspend fun clear() { cleared += "profile enrichment" }
    }
}
