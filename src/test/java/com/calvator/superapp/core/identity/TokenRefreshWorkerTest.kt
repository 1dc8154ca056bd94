package com.calvator.superapp.core.identity

import android.app.Application
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import api.ConfigProvider
import app.auth.session.TokenRefreshWorkerFactory
import app.dispatch4.CoroutineDispatchers
import app.experiments.CategoryRepository
import app.logging4.LogDispatcher
import app.work.AppWorkerFactory
import app.work.WorkerCreator
import app.work.testing.forgetWorkManager
import app.work.testing.runOnce
import com.calvator.auth.core.idp.ClientConfigEncoder
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.network.AndroidBase64Encoder
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.network.IdpApi
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.idp.token.TokenRequest
import com.calvator.auth.core.idp.token.TokenService
import com.calvator.auth.core.idp.tokenRefresh.RefreshQueue
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshService
import com.calvator.auth.core.lanmebex.LanmeBexInfoImpl
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.testing.FixedDeviceId
import com.calvator.identity.testing.MemoryIdpStorage
import com.calvator.identity.testing.NoOneTap
import com.calvator.identity.testing.mainUnconfinedDispatchers
import com.squareup.moshi.Moshi
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import provider.DelegateProvider
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * TokenRefreshWorker run by WorkManager through the app's worker factory, as JalririoApp registers
 * it, against an identity server the test plays.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenRefreshWorkerTest {
    private var serverCode = 200
    private val refreshTokensSent = mutableListOf<String>()

    private val identityServer = Interceptor { chain ->
        val form = chain.request().body as FormBody
        refreshTokensSent += (0 until form.size).first { form.name(it) == "refresh_token" }.let { form.value(it) }
        val json = if (serverCode == 200) {
            """{"access_token":"access-2","expires_in":3600,"refresh_token":"refresh-2","token_type":"Bearer","scope":"openid"}"""
        } else {
            """{"error":"server_error","error_description":"try later"}"""
        }
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(serverCode).message("")
            .body(json.toResponseBody("application/json".toMediaType())).build()
    }

    private val storage = MemoryIdpStorage()

    @Before
    @After
    fun forgetTheWorkManager() = forgetWorkManager()

    /** Runs the worker once through WorkManager and gives its state and attempt count. */
    private fun runRefresh(): Pair<WorkInfo.State, Int> {
        val moshi = Moshi.Builder().build()
        val api = Retrofit.Builder().baseUrl("https://identity.test/")
            .client(OkHttpClient.Builder().addInterceptor(identityServer).build())
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(IdpApi::class.java)
        val clientConfig = ClientConfig(agent = "test-agent", clientId = "client", clientSecret = "secret")
        val encoder = AndroidBase64Encoder()
        val tokenRequest = TokenRequest(TokenService(api, moshi, ClientConfigEncoder(encoder), LanmeBexInfoImpl()))
        val idp = Idp(NoOpAnalytics, clientConfig, storage,
            FixedDeviceId("DEVICE-1"),
            encoder, { tokenRequest },
            NoOneTap)
        val refreshQueue = RefreshQueue(storage, clientConfig,
            TokenRefreshService(api, moshi, NoOpAnalytics, mainUnconfinedDispatchers, ClientConfigEncoder(encoder)), mainUnconfinedDispatchers)
        val experiments = object : CategoryRepository {
            override fun isEnabled(key: String, default: Boolean) = default
        }
        val log = LogDispatcher(ArrayList<Any>())
        val factory = TokenRefreshWorkerFactory(refreshQueue, idp, CoroutineDispatchers(), log,
            ConfigProvider { error("analytics are read only when the tracking experiment is on") }, experiments)
        val workerFactories = mapOf<Class<out ListenableWorker>, DelegateProvider<WorkerCreator>>(
            TokenRefreshWorker::class.java to DelegateProvider { factory })
        val info = runOnce(AppWorkerFactory(log, workerFactories, emptySet<Map.Entry<Class<out ListenableWorker>, DelegateProvider<WorkerCreator>>>(), { emptyMap<Any, Any>() }),
            OneTimeWorkRequest.Builder(TokenRefreshWorker::class.java).build())
        return info.state to info.runAttemptCount
    }

    @Test
    fun theWorkerRefreshesTheStoredToken() {
        storage.saveToken(Token("access-1", 3600, "refresh-1", tokenType = "Bearer", scope = "openid"))
        assertEquals(WorkInfo.State.SUCCEEDED to 1, runRefresh())
        assertEquals(listOf("refresh-1"), refreshTokensSent)
        assertEquals("access-2", storage.getToken()!!.accessToken)
    }

    @Test
    fun aServerErrorRetriesAndAMissingTokenFails() {
        storage.saveToken(Token("access-1", 3600, "refresh-1", tokenType = "Bearer", scope = "openid"))
        serverCode = 500
        assertEquals(WorkInfo.State.ENQUEUED to 1, runRefresh())
        assertEquals("access-1", storage.getToken()!!.accessToken)
        forgetWorkManager()
        storage.clear()
        assertEquals(WorkInfo.State.FAILED to 1, runRefresh())
    }
}
