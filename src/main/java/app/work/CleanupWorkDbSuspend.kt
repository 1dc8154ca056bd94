/*
 * Deletes the WorkManager database files and only then logs the triggering error with its cause,
 * since deleteWorkDb suspends until every deletion is done.
 */
package app.work

import android.content.Context
import logging.AppLogger

suspend fun WorkManagerInitializer.cleanupWorkDb(context: Context, cause: Throwable) {
    this.deleteWorkDb(context)
    (this.logger as AppLogger).error("ExampleWorkManagerFactoryInitializer", "WorkManager initialization failed, cleaning up workdb", cause)
}
