package com.calvator.superapp.core.uitestcheck

import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.os.Bundle
import kotlinx.coroutines.CompletableDeferred

/**
 * Tells whether the app was launched under a Maestro UI test. Registered as the application's
 * activity callbacks; when the first activity is created, [launchSignal] completes with whether
 * Maestro's on-device driver is installed.
 */
class MaestroDetector(val application: Application) : Application.ActivityLifecycleCallbacks {
    val launchSignal: CompletableDeferred<Boolean> = CompletableDeferred()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (!launchSignal.isCompleted) {
            launchSignal.complete(isDriverInstalled())
        }
    }

    private fun isDriverInstalled(): Boolean =
        try {
            application.packageManager.getPackageInfo(DRIVER_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    private companion object {
        const val DRIVER_PACKAGE = "dev.mobile.maestro"
    }
}
