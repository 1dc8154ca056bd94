package com.calvator.velnotec.worker

import android.app.Application
import android.os.Looper
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.workDataOf
import app.logging4.LogDispatcher
import app.work.AppWorkerFactory
import app.work.WorkerCreator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.DelegateProvider
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * VelnotecEventsWorker built by the app's worker factory through its (Context, WorkerParameters)
 * constructor, as the events enqueuer's requests are: with the analytics SDK not configured, each run
 * is a failed attempt that is retried until "retries" runs are used up.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VelnotecEventsWorkerTest {
    @Before
    @After
    fun forgetWorkManager() {
        for (name in arrayOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }

    private fun upload(retries: Int): WorkInfo.State {
        forgetWorkManager()
        val context = RuntimeEnvironment.getApplication()
        val none = emptySet<Map.Entry<Class<out ListenableWorker>, DelegateProvider<WorkerCreator>>>()
        WorkManager.initialize(context, Configuration.Builder()
            .setWorkerFactory(AppWorkerFactory(LogDispatcher(ArrayList<Any>()), emptyMap(), none, { emptyMap<Any, Any>() }))
            .setExecutor(Executors.newSingleThreadExecutor())
            .setTaskExecutor(Executors.newSingleThreadExecutor())
            .build())
        val request = OneTimeWorkRequest.Builder(VelnotecEventsWorker::class.java)
            .setInputData(workDataOf("retries" to retries, "events" to "[]", "session" to "{}")).build()
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(request).result.get(10, TimeUnit.SECONDS)
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val info = workManager.getWorkInfoById(request.id).get(10, TimeUnit.SECONDS)!!
            if (info.runAttemptCount > 0 && info.state != WorkInfo.State.RUNNING || System.currentTimeMillis() > deadline) return info.state
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun anUnconfiguredSdkIsRetriedUntilTheRetriesAreUsedUp() {
        assertEquals(WorkInfo.State.ENQUEUED, upload(retries = 1))
        assertEquals(WorkInfo.State.FAILED, upload(retries = 0))
    }
}
