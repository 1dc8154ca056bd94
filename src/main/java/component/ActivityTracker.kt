/*
 * Sends each activity's start and stop to the injected log dispatcher once initialize has
 * registered this object on the application. Until that call no callback runs, and the other
 * lifecycle events are ignored.
 */
package component

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import app.logging4.LogDispatcher
import appinit.Initializer

/**
 * Tracks which screens the user opens: each activity's start and stop goes to the event logger.
 */
class ActivityTracker(private val log: LogDispatcher) : Initializer, Application.ActivityLifecycleCallbacks {

    /**
     * Going through applicationContext lets any context passed in still reach the Application to
     * register on.
     */
    override fun initialize(context: Context) {
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        // Only the simple class name is logged, for example "started MainActivity".
        LogDispatcher.info(log, TAG, "started ${activity.javaClass.simpleName}")
    }

    override fun onActivityStopped(activity: Activity) {
        LogDispatcher.info(log, TAG, "stopped ${activity.javaClass.simpleName}")
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit

    private companion object {
        const val TAG = "ActivityTracker"
    }
}
