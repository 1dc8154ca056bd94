package com.calvator.jalririo.sync.worker.fcm

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.BackoffPolicy
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.workDataOf
import app.api.ApiService
import app.catalog.MenuStore
import app.galileo2.SharedHolder
import app.logging4.LogDispatcher
import app.notification.DeviceTokenApi
import app.notification.optin.OptInResolverImpl
import app.orders.ui.CircleButtonContext
import app.orders2.CustomErrorOccurred
import app.push.sync.PushViewModel
import app.trace.GenericHelper
import app.work.AppWorkerFactory
import app.work.WorkerCreator
import app.work.testing.forgetWorkManager
import app.work.testing.runOnce
import auth.ConfigValue
import auth.CredentialStore
import auth2.ConfigSource
import com.calvator.identity.testing.LocalServer
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.provider.FirebaseInitProvider
import flow.Reducer
import flow.ReducerResult
import ixnovio.FcmTokenSyncWorkerFactory
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import merchant.settings.SettingsRepository
import merchant.testing.merchantApi
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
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

    /** The app's worker factory, with the token sync's factory. */
    private fun workers(): AppWorkerFactory {
        val configSource = ConfigSource(credentials, auth2.ApiClient(merchantApi<ApiService>(server.url), Dispatchers.Unconfined))
        val optIn = OptInResolverImpl(merchantApi<DeviceTokenApi>(server.url), SettingsRepository(settings))
        val factory = FcmTokenSyncWorkerFactory(optIn, configSource, "DEVICE-1")
        val log = LogDispatcher(ArrayList<Any>())
        return AppWorkerFactory(log, mapOf<Class<out ListenableWorker>, DelegateProvider<WorkerCreator>>(
            FcmTokenSyncWorker::class.java to DelegateProvider { factory }),
            emptySet<Map.Entry<Class<out ListenableWorker>, DelegateProvider<WorkerCreator>>>(), { emptyMap<Any, Any>() })
    }

    /** Runs the sync once for the token through WorkManager and gives the finished work's info. */
    private fun sync(token: String): WorkInfo = runOnce(workers(), OneTimeWorkRequest.Builder(FcmTokenSyncWorker::class.java)
        .setInputData(workDataOf("token_param_key" to token)).build())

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

    @Test
    fun thePushViewModelReportsAFailedSyncOnce() {
        // Online, with the device's token in Firebase's own store (as OrdersContainerTest's start), so getToken answers it.
        merchant.testing.onlineWithStoredFcmToken("token-abc123")
        val app = RuntimeEnvironment.getApplication()
        WorkManager.initialize(app, Configuration.Builder().setWorkerFactory(workers())
            .setExecutor(Executors.newSingleThreadExecutor()).setTaskExecutor(Executors.newSingleThreadExecutor()).build())
        val errors = CopyOnWriteArrayList<Any>()
        val store = MenuStore(null, Reducer<Any?, Any> { state, action ->
            if (action is CustomErrorOccurred) errors += action
            ReducerResult(state, null)
        }, emptySet<Any>())
        // No merchant is signed in: the token sync the view model enqueues fails, and the failure is reported.
        PushViewModel(store, GenericHelper(), CircleButtonContext(null, null, null, Dispatchers.IO, 14), app, settings,
            Dispatchers.IO, SharedHolder(WorkManagerImpl.getInstance(app)), FirebaseMessaging.getInstance(), null)
        idle(10_000) { errors.isNotEmpty() }
        val info = WorkManager.getInstance(app).getWorkInfosForUniqueWork("FCM_TOKEN_SYNC_WORKER_ID").get(10, TimeUnit.SECONDS).single()
        assertEquals(WorkInfo.State.FAILED, info.state)
        // The sync was enqueued as SharedHolder builds it: expedited, retried linearly every 10 s, under its trace tag.
        val spec = Executors.newSingleThreadExecutor().submit(Callable {
            WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(info.id.toString())!! }).get(10, TimeUnit.SECONDS)
        assertEquals(listOf(BackoffPolicy.LINEAR, 10_000L, true, "fcm_token_sync_worker_key"),
            listOf(spec.backoffPolicy, spec.backoffDelayDuration, spec.expedited, spec.traceTag))
        // Another work's enqueue runs the sync's query again: the same failed work is no new failure.
        WorkManager.getInstance(app).enqueue(OneTimeWorkRequest.Builder(FcmTokenSyncWorker::class.java)
            .setInitialDelay(1, TimeUnit.HOURS).build()).result.get(10, TimeUnit.SECONDS)
        idle(2_000) { false }
        assertEquals(errors.toString(), 1, errors.size)
    }

    /** Runs the main looper until [done], [millis] at most. */
    private fun idle(millis: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
