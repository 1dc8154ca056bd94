package app.work

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.work.testing.awaitWork
import com.calvator.jalririo.sync.worker.fcm.FcmTokenSyncWorker
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Work on the WorkManager JalririoApp starts with its worker factory, in a process Landing hasn't run in. */
@RunWith(RobolectricTestRunner::class)
class AppWorkersTest {
    @Test
    fun theMiniAppsWorkerIsMadeAndRunsWithoutLanding() {
        // The token sync an earlier process of the app enqueued, which WorkManager runs in this one.
        val request = OneTimeWorkRequest.Builder(FcmTokenSyncWorker::class.java).setInputData(workDataOf("token_param_key" to "token-1")).build()
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueue(request).result.get(10, TimeUnit.SECONDS)
        val info = awaitWork(request.id)
        // The worker ran (no merchant is signed in, so it ends as it does then).
        assertEquals(WorkInfo.State.FAILED, info.state)
        assertEquals("FAILED", info.outputData.getString("sync_state"))
    }

    @Test
    @Config(instrumentedPackages = ["androidx.work"])
    fun theStartsPeriodicRemoteConfigRefreshFetchesTheServersValuesWhenItsTimeComes() {
        val app = RuntimeEnvironment.getApplication()
        val refresh = WorkManager.getInstance(app).getWorkInfosForUniqueWork("RefreshRemoteConfigWorker").get(10, TimeUnit.SECONDS).single()
        assertEquals(WorkInfo.State.ENQUEUED, refresh.state)
        FirebaseRemoteConfig.setServerValues(mapOf("native_app_global_switch" to "true"))
        // The device is online, as the refresh's network constraint asks.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        val config = FirebaseRemoteConfig.getInstance()
        // Its first run is due within the 6 hour period, 2 of which are flex.
        val end = System.currentTimeMillis() + 20_000
        while (config.getString("native_app_global_switch") != "true" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10))
            Thread.sleep(10)
        }
        assertEquals(WorkManager.getInstance(app).getWorkInfoById(refresh.id).get().toString(), "true", config.getString("native_app_global_switch"))
    }
}
