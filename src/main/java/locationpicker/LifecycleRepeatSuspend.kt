package locationpicker

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.c1_2

// Runs the created-state work first, then the work bound to the destroyed state.
internal suspend fun LocationPickerController.lifecycleRepeatSuspend() {
    c1_2.j(lifecycleOwner.lifecycle, Lifecycle.State.CREATED, CreatedStateBlock(this, null))
    // These calls run in sequence, so this block starts only after the first call returns.
    c1_2.j(lifecycleOwner.lifecycle, Lifecycle.State.DESTROYED, DestroyedStateBlock(this, null))
}
