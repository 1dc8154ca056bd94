package app.work

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.workDataOf
import app.work.testing.forgetWorkManager
import app.work.testing.runOnce
import com.calvator.jalririo.sync.worker.fcm.FcmTokenSyncWorker
import com.calvator.superapp.core.experiment.providers.firebase.RefreshRemoteConfigWorker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

/** Workers made by the app's own worker factory (JalririoApp's WorkManager start), in a process Landing hasn't run in. */
@RunWith(RobolectricTestRunner::class)
class AppWorkersTest {
    @After
    fun forget() = forgetWorkManager()

    @Test
    fun theMiniAppsWorkerIsMadeAndRunsWithoutLanding() {
        val factory = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication()).configuration.workerFactory
        assertEquals(AppWorkerFactory::class.java, factory.javaClass)
        val info = runOnce(factory, OneTimeWorkRequest.Builder(FcmTokenSyncWorker::class.java)
            .setInputData(workDataOf("token_param_key" to "token-1")).build())
        // The worker ran (no merchant is signed in, so it ends as it does then).
        assertEquals(WorkInfo.State.FAILED, info.state)
        assertEquals("FAILED", info.outputData.getString("sync_state"))
    }

    @Test
    fun theStartEnqueuesTheRemoteConfigRefreshWhichTheFactoryMakesAndRuns() {
        val app = RuntimeEnvironment.getApplication()
        val refresh = WorkManager.getInstance(app).getWorkInfosForUniqueWork("RefreshRemoteConfigWorker").get(10, TimeUnit.SECONDS)
        assertEquals(listOf(WorkInfo.State.ENQUEUED), refresh.map { it.state })
        val factory = WorkManagerImpl.getInstance(app).configuration.workerFactory
        assertEquals(WorkInfo.State.SUCCEEDED, runOnce(factory, OneTimeWorkRequest.from(RefreshRemoteConfigWorker::class.java)).state)
    }
}
