package app.work

import app.dispatch4.CoroutineDispatchers
import app.logging4.LogDispatcher
import kotlinx.coroutines.CoroutineDispatcher

// WorkManagerInitializer reaches its helpers and the app's logger and dispatchers under these
// names and call forms.

/** Cleans up the work database when WorkManager fails to initialize. */
typealias WorkDbCleanupHandler = WorkerInitErrorHandler

/** Deletes one work database file. */
typealias DeleteWorkDbFileTask = DeleteFileLambda

val CoroutineDispatchers.io: CoroutineDispatcher
    get() = ioScheduler

fun LogDispatcher.info(tag: String, message: String, throwable: Throwable?) {
    LogDispatcher.info(this, tag, message)
    throwable?.let { debug(tag, message, it) }
}

fun LogDispatcher.debug(tag: String, message: String) = debug(tag, message, null)
