package com.calvator.jalririo.sync.worker.fcm

import android.app.Application
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.workDataOf
import app.api.ApiService
import app.logging4.LogDispatcher
import app.notification.DeviceTokenApi
import app.notification.optin.OptInResolverImpl
import app.work.AppWorkerFactory
import app.work.WorkerCreator
import app.work.testing.forgetWorkManager
import app.work.testing.runOnce
import auth.ConfigValue
import auth.CredentialStore
import auth2.ConfigSource
import com.calvator.identity.testing.LocalServer
import ixnovio.FcmTokenSyncWorkerFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import merchant.settings.SettingsRepository
import merchant.testing.merchantApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import persistence.KeyValueStore
import prefs.InMemoryKeyValueStore
import provider.DelegateProvider

/**
 * FcmTokenSyncWorker run by WorkManager through its factory in the app's worker factory, against
 * the partner API's opt-in endpoint at a local server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FcmTokenSyncWorkerTest {
    private var status = 200

    @get:Rule
    val server = LocalServer { status to "" }

    private val settings = InMemoryKeyValueStore()
    private val credentials = CredentialStore(object : KeyValueStore {
        val values = mutableMapOf<String, String>()
        override fun get(key: String) = values[key]
        override fun put(key: String, value: String) { values[key] = value }
        override fun remove(key: String) { values.remove(key) }
    })

    @Before
    @After
    fun forgetTheWorkManager() = forgetWorkManager()

    /** Runs the sync once for the token through WorkManager and gives the finished work's info. */
    private fun sync(token: String): WorkInfo {
        val configSource = ConfigSource(credentials, auth2.ApiClient(merchantApi<ApiService>(server.url), Dispatchers.Unconfined))
        val optIn = OptInResolverImpl(merchantApi<DeviceTokenApi>(server.url), SettingsRepository(settings))
        val factory = FcmTokenSyncWorkerFactory(optIn, configSource, "DEVICE-1")
        val log = LogDispatcher(ArrayList<Any>())
        val workers = AppWorkerFactory(log, mapOf<Class<out ListenableWorker>, DelegateProvider<WorkerCreator>>(
            FcmTokenSyncWorker::class.java to DelegateProvider { factory }),
            emptySet<Map.Entry<Class<out ListenableWorker>, DelegateProvider<WorkerCreator>>>(), { emptyMap<Any, Any>() })
        return runOnce(workers, OneTimeWorkRequest.Builder(FcmTokenSyncWorker::class.java)
            .setInputData(workDataOf("token_param_key" to token)).build())
    }

    @Test
    fun theTokenIsRegisteredOnceForTheSignedInMerchant() {
        runBlocking { credentials.saveCredentials(ConfigValue("access", "refresh", "0", "3", "7")) }
        val info = sync("token-abc123")
        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        assertEquals("abc123", info.outputData.getString("sync_token"))
        assertEquals("3", info.outputData.getString("sync_user_id"))
        assertEquals(listOf("POST /v1/admin/merchants/device/fcmtoken " +
            """{"id":"3","device_id":"DEVICE-1","token_value":"token-abc123","app_version":"2.5.8","os_type":"Android"}"""),
            server.requests)
        // The registered token is cached: the same token again succeeds without a call.
        assertEquals(WorkInfo.State.SUCCEEDED, sync("token-abc123").state)
        assertEquals(1, server.requests.size)
    }

    @Test
    fun aRefusedRegistrationRetriesAndNoSignedInMerchantFails() {
        status = 500
        assertEquals(WorkInfo.State.FAILED, sync("token-abc123").state)
        assertEquals(0, server.requests.size)
        runBlocking { credentials.saveCredentials(ConfigValue("access", "refresh", "0", "3", "7")) }
        assertEquals(WorkInfo.State.ENQUEUED, sync("token-abc123").state)
        assertEquals(1, server.requests.size)
    }
}
