package com.calvator.velnotec.worker

import android.app.Application
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.workDataOf
import app.logging4.LogDispatcher
import app.work.AppWorkerFactory
import app.work.WorkerCreator
import app.work.testing.forgetWorkManager
import app.work.testing.runOnce
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import provider.DelegateProvider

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
    fun forgetTheWorkManager() = forgetWorkManager()

    private fun upload(retries: Int): WorkInfo.State {
        val none = emptySet<Map.Entry<Class<out ListenableWorker>, DelegateProvider<WorkerCreator>>>()
        return runOnce(AppWorkerFactory(LogDispatcher(ArrayList<Any>()), emptyMap(), none, { emptyMap<Any, Any>() }),
            OneTimeWorkRequest.Builder(VelnotecEventsWorker::class.java)
                .setInputData(workDataOf("retries" to retries, "events" to "[]", "session" to "{}")).build()).state
    }

    @Test
    fun anUnconfiguredSdkIsRetriedUntilTheRetriesAreUsedUp() {
        assertEquals(WorkInfo.State.ENQUEUED, upload(retries = 1))
        assertEquals(WorkInfo.State.FAILED, upload(retries = 0))
    }
}
