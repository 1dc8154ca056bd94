package app.identity.analytics

import app.mappicker.PickerViewModel

/**
 * The transform of the picker state collector (CollectFlowCoroutine): it combines the latest value
 * of the state flow with the latest stored value the view model emits. No file shows its body; in
 * its plainest form (kind 0) the state flow's value is passed on, the stored value only making the
 * combination emit again.
 */
class CombineTransformLambda(
    private val repository: PickerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun invoke(state: Any?, stored: Any?): Any? = when (kind) {
        0 -> state
        else -> throw IllegalStateException("unknown transform kind $kind")
    }
}
