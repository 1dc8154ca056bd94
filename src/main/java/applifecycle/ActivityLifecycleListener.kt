package applifecycle

import android.app.Application
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The activity lifecycle callbacks that the app's parts register; ActivityLifecycleCallbacksAdapter
 * hands each activity event to them in the order they were registered.
 */
class ActivityLifecycleListener {
    val callbacks = CopyOnWriteArrayList<Application.ActivityLifecycleCallbacks>()

    fun register(callback: Application.ActivityLifecycleCallbacks) {
        callbacks.add(callback)
    }
}
