/*
 * Forwards each activity lifecycle event from the Application to every callback in the listener's
 * list, passing the same arguments. A callback registered while an event is being handed out hears
 * only later events, since iterating a CopyOnWriteArrayList walks a snapshot.
 */
package applifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Registered with the Application: hands each activity event to every callback registered with the
 * listener.
 */
class ActivityLifecycleCallbacksAdapter(
    private val listener: ActivityLifecycleListener,
) : Application.ActivityLifecycleCallbacks {
    /**
     * The platform calls onActivityPreCreated only from API 29, so on older devices the callbacks
     * get no pre-create event from here.
     */
    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) =
        listener.callbacks.forEach { it.onActivityPreCreated(activity, savedInstanceState) }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) =
        listener.callbacks.forEach { it.onActivityCreated(activity, savedInstanceState) }

    override fun onActivityStarted(activity: Activity) = listener.callbacks.forEach { it.onActivityStarted(activity) }

    override fun onActivityResumed(activity: Activity) = listener.callbacks.forEach { it.onActivityResumed(activity) }

    override fun onActivityPaused(activity: Activity) = listener.callbacks.forEach { it.onActivityPaused(activity) }

    override fun onActivityStopped(activity: Activity) = listener.callbacks.forEach { it.onActivityStopped(activity) }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) =
        listener.callbacks.forEach { it.onActivitySaveInstanceState(activity, outState) }

    override fun onActivityDestroyed(activity: Activity) = listener.callbacks.forEach { it.onActivityDestroyed(activity) }
}
