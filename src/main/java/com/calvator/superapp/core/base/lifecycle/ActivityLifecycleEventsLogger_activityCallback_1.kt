/*
 * Logs every activity lifecycle callback it overrides through the LifecycleManager's shared log,
 * at info level for create, resume, pause and destroy and at debug level for pre-create, start and
 * stop. For a FragmentActivity it also attaches the manager's fragment callbacks when the activity
 * is created and detaches them when it is destroyed. That pairing keeps one registration per
 * living activity.
 */
package com.calvator.superapp.core.base.lifecycle

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import callbacks.ActivityLifecycleCallbacksAdapter
import app.lifecycle.LifecycleManager

class ActivityLifecycleEventsLogger_activityCallback_1(val state: LifecycleManager) : ActivityLifecycleCallbacksAdapter() {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        state.log.info("ActivityLifecycle", "Activity created: ${activity::class.simpleName}")

        if (activity is FragmentActivity) {
            // Passing true registers recursively, so fragments in child fragment managers are
            // reported too.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(state.fragmentCallbacks, true)
        }
    }

    override fun onActivityStarted(activity: Activity) {
        state.log.debug("ActivityLifecycle", "Activity started: ${activity::class.simpleName}", null)
    }

    override fun onActivityResumed(activity: Activity) {
        state.log.info("ActivityLifecycle", "Activity resumed: ${activity::class.simpleName}")
    }

    override fun onActivityPaused(activity: Activity) {
        state.log.info("ActivityLifecycle", "Activity paused: ${activity::class.simpleName}")
    }

    override fun onActivityStopped(activity: Activity) {
        state.log.debug("ActivityLifecycle", "Activity stopped: ${activity::class.simpleName}", null)
    }

    override fun onActivityDestroyed(activity: Activity) {
        state.log.info("ActivityLifecycle", "Activity destroyed: ${activity::class.simpleName}")

        if (activity is FragmentActivity) {
            // The same callbacks object registered in onActivityCreated is removed here, so the
            // fragment manager stops holding it once the activity is gone.
            activity.supportFragmentManager.unregisterFragmentLifecycleCallbacks(state.fragmentCallbacks)
        }
    }

    /**
     * The platform calls this before onActivityCreated, and only on API 29 and above.
     */
    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        state.log.debug("ActivityLifecycle", "Activity pre-created: ${activity::class.simpleName}", null)
    }
}
