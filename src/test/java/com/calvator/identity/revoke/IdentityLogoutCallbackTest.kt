package com.calvator.identity.revoke

import android.app.Application
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator
import com.calvator.auth.core.idp.network.Base64Encoder
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.storage.IdpStorage
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.onetap.OneTap
import com.calvator.auth.core.onetap.model.OneTapInfo
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.lib.userinfo.ReadableUserInfo
import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import com.calvator.identity.lib.userinfo.model.IdentityUserInfoApiResult
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.revoke.di.DaggerRevokeTokenComponent
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Sign out: IdentityLogoutCallback clears the user info, revokes the stored refresh token on the
 * identity server (a local server the test starts, reached through the revoke component that
 * DaggerRevokeTokenComponent builds), then clears the idp's tokens and the profile enrichment flags.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IdentityLogoutCallbackTest {

    private val calls = mutableListOf<String>()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            calls += "${exchange.requestMethod} ${exchange.requestURI} ${exchange.requestHeaders.getFirst("Authorization")}"
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }

    @After
    fun stopServer() = server.stop(0)

    private val dispatchers = object : IdentityDispatchers {
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val main = Dispatchers.Unconfined
    }

    private val encoder = object : Base64Encoder {
        override fun base64Encode(input: String) = "b64($input)"
    }

    private val clientConfig = ClientConfig("agent", "partner-app", "s3cret")

    @Test
    fun logoutRevokesTheRefreshTokenAndClearsTheSession() {
        val storage = MemoryIdpStorage()
        storage.saveToken(Token("access-1", 3600, "refresh-1", tokenType = "Bearer", scope = "openid"))
        val revokeTokenService = DaggerRevokeTokenComponent.builder()
            .revokeTokenDependencies(RevokeTokenDependencies(RevokeTokenEnvironment("http://127.0.0.1:${server.address.port}/"), identityDependencies()))
            .identityDispatchers(dispatchers)
            .clientConfig(clientConfig)
            .base64Encoder(encoder)
            .idpStorage(storage)
            .build()
            .revokeTokenService()
        val idp = Idp(NoOpAnalytics, clientConfig, storage, deviceIds, encoder, { error("no token request") }, oneTap)
        val cleared = mutableListOf<String>()

        runBlocking { IdentityLogoutCallback(idp, revokeTokenService, userInfo(cleared), enrichment(cleared)).handleLogout() }

        assertEquals(listOf("GET /revoke?token=refresh-1 Basic b64(partner-app:s3cret)"), calls)
        assertNull(storage.getToken())
        assertEquals(listOf("user info", "profile enrichment"), cleared)
    }

    private fun identityDependencies() = object : IdentityDependencies {
        override val clientConfigProvider: () -> com.calvator.identity.ClientConfig = { error("not used") }
        override val httpClientConfigProvider = {
            HttpClientConfig(IdentityEnvironment.QA, OkHttpClient())
        }
        override val analytics: Analytics = NoOpAnalytics
        override val identityExperiment get() = error("not used")
        override val sessionIdProvider get() = error("not used")
        override val moshi: Moshi = Moshi.Builder().build()
    }

    private val deviceIds = object : DeviceIdGenerator {
        override val deviceId = "device-1"
        override val deviceIdFlow = MutableStateFlow(deviceId)
    }

    private val oneTap = object : OneTap {
        override suspend fun saveOneTapInfo(oneTapInfo: OneTapInfo) = Unit
        override suspend fun getOneTapSecret(): OneTapInfo? = null
        override suspend fun clearOneTapSecret() = Unit
    }

    private class MemoryIdpStorage : IdpStorage {
        private var token: Token? = null
        override fun getToken() = token
        override fun getToken(clientId: String) = token
        override fun getTokenExpirationTime() = 0L
        override fun getTokenExpirationTime(clientId: String) = 0L
        override fun saveToken(token: Token) { this.token = token }
        override fun saveToken(clientId: String, token: Token) { this.token = token }
        override fun clear() { token = null }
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
