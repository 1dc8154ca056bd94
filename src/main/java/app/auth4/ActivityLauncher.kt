/*
 * Implements a suspend function over a SignOutHandler that tears down Daldenix and then opens
 * WelcomeScreen(1) with an empty bundle. A missing activity, including a null intent, is caught
 * and logged instead of rethrown, so the sign-out still finishes without the navigation.
 */
package app.auth4

import android.app.Activity
import android.content.ActivityNotFoundException
import android.os.Bundle
import app.deeplink.WelcomeScreen
import app.logging4.LoggerResolver

class ActivityLauncher(private val dependencies: SignOutHandler) : suspend (Any?) -> Unit {

    /** The launched form: the continuation argument of the compiled suspend lambda. */
    constructor(dependencies: SignOutHandler, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(dependencies)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        with(dependencies) {
            // Daldenix are torn down before the welcome screen opens.
            signoutUserTask.get().tearDownDaldenix()
            // The value from logoutTask is the Context that builds and starts the intent and is
            // searched for a logger.
            val context = logoutTask.get()
            val screen = WelcomeScreen(1)
            val bundle = Bundle.EMPTY
            try {
                // A null intent becomes an ActivityNotFoundException so both failures share the
                // logging branch below.
                val intent = screen.toIntent(context, bundle)
                    ?: throw ActivityNotFoundException(screen.className)
                context.startActivity(intent)
            } catch (exception: ActivityNotFoundException) {
                // Looks up the logger on the activity or its application
                val logger = if (context is Activity) {
                    // The activity is checked before its application, and the first one
                    // implementing LoggerResolver supplies the log.
                    sequenceOf(context, context.applicationContext)
                        .filter { it is LoggerResolver }
                        .map { (it as LoggerResolver).dependencies().log }
                        .firstOrNull()
                } else if (context is LoggerResolver) {
                    context.dependencies().log
                } else {
                    null
                }
                // With no resolver found, the failure is dropped without any log.
                logger?.error("Activity Navigator", "Trying to start ${screen.className} but the activity was not found", exception)
            }
        }
    }
}
