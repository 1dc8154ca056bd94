package app.identity.analytics

import app.mappicker.PickerViewModel
import yk0.l_2

class NonNullEmitCoroutine(private val repository: PickerViewModel) : suspend (l_2<Any?>) -> Unit {

    // Emits the repository's stored value to the collector when there is one (the view model's
    // first constructor slot, which holds it)
    override suspend fun invoke(collector: l_2<Any?>) {
        val value = repository.callbacks
        // A null stored value emits nothing rather than passing null on.
        if (value != null) {
            collector.emit(value)
        }
    }
}
