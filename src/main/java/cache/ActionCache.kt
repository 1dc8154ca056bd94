package cache

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * No file shows this class's body: the lifecycle observer of the orders view model
 * (app.push.sync.PushViewModel.notificationCache), which app.image.loader.ReceiverRegistrationJob
 * adds to the screen's lifecycle. Written in its plainest form: its action runs at each ON_RESUME
 * (as the orders screen's other resume observer, app.image.loader.ActionInvoker, does). The kind
 * is kept; no file shows it acted on.
 */
class ActionCache(
    val kind: Int,
    val action: () -> Any?,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            action.invoke()
        }
    }
}
