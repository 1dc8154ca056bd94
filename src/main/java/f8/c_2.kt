package f8

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import applifecycle.ApplicationLifecycleListener

/**
 * Observes the process lifecycle for the app's foreground state: start is the foreground, stop the
 * background.
 */
class c_2(private val listener: ApplicationLifecycleListener) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        listener.onForeground()
    }

    override fun onStop(owner: LifecycleOwner) {
        listener.onBackground()
    }
}
