package app.work.testing

import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.WorkRequest
import androidx.work.WorkerFactory
import androidx.work.impl.WorkManagerImpl
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

// Test helper shared by the worker tests: WorkManager runs of a request through the app's worker factory.

/**
 * The work [id] on the WorkManager JalririoApp started, once its first attempt ended (once [done], if given), as that
 * WorkManager runs it (it takes each worker's end on the main thread); [millis] at most.
 */
fun awaitWork(id: java.util.UUID, millis: Long = 10_000, done: (WorkInfo) -> Boolean = { it.runAttemptCount > 0 && it.state != WorkInfo.State.RUNNING }): WorkInfo {
    val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
    val deadline = System.currentTimeMillis() + millis
    while (true) {
        val info = workManager.getWorkInfoById(id).get(10, TimeUnit.SECONDS)!!
        if (done(info) || System.currentTimeMillis() > deadline) return info
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Drops the process's WorkManager, so that the next run initializes its own. */
fun forgetWorkManager() {
    // The last WorkManager takes its worker's end on the main thread: let it, so that it reschedules nothing later
    // (before a class's first test there is no main looper yet).
    Looper.getMainLooper()?.let { shadowOf(it).idle() }
    for (name in arrayOf("sDelegatedInstance", "sDefaultInstance")) {
        WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }
}

/**
 * Cancels the work of the process's WorkManager (the app's own starts its periodic work) and waits
 * until none runs, so that it takes no request of a later WorkManager over the same database.
 */
private fun quietWorkManager() {
    val workManager = WorkManagerImpl.getInstance() ?: return
    workManager.cancelAllWork().result.get(10, TimeUnit.SECONDS)
    val deadline = System.currentTimeMillis() + 10_000
    while (workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.RUNNING)).get(10, TimeUnit.SECONDS).isNotEmpty() &&
        System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Runs [request] once through a new WorkManager on [factory]; its info once the first attempt ended (10 s at most). */
fun runOnce(factory: WorkerFactory, request: WorkRequest): WorkInfo {
    quietWorkManager()
    forgetWorkManager()
    val context = RuntimeEnvironment.getApplication()
    WorkManager.initialize(context, Configuration.Builder()
        .setWorkerFactory(factory)
        .setExecutor(Executors.newSingleThreadExecutor())
        .setTaskExecutor(Executors.newSingleThreadExecutor())
        .build())
    val workManager = WorkManager.getInstance(context)
    workManager.enqueue(request).result.get(10, TimeUnit.SECONDS)
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        val info = workManager.getWorkInfoById(request.id).get(10, TimeUnit.SECONDS)!!
        if (info.runAttemptCount > 0 && info.state != WorkInfo.State.RUNNING || System.currentTimeMillis() > deadline) return info
        // WorkManager starts the worker and takes its result on the main thread.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
