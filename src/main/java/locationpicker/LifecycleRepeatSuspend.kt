package locationpicker

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.c1_2
import kotlin.coroutines.Continuation

// Runs the created-state work first, then the work bound to the destroyed state.
internal suspend fun LocationPickerController.lifecycleRepeatSuspend() {
    c1_2.j(lifecycleOwner.lifecycle, Lifecycle.State.CREATED, StartCoroutine(this, null))
    // These calls run in sequence, so this block starts only after the first call returns.
    c1_2.j(lifecycleOwner.lifecycle, Lifecycle.State.DESTROYED, StopCoroutine(this, null))
}

/** The launched form of lifecycleRepeatSuspend, as LocationPickerController's constructor launches it. */
class LifecycleRepeatSuspend(private val controller: LocationPickerController, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = controller.lifecycleRepeatSuspend()
}
