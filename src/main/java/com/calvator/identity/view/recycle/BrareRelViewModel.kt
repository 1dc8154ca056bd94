/*
 * Forwards each screen action to BrareRelProcessor in a coroutine and exposes the processor's
 * state directly.
 */
package com.calvator.identity.view.recycle

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.common.viewmodel.BaseViewModel
import com.calvator.identity.view.recycle.repository.BrareRelProcessor
import kotlinx.coroutines.launch

internal class BrareRelViewModel(
    private val processor: BrareRelProcessor,
    private val dispatchers: IdentityDispatchers
) : BaseViewModel(dispatchers.main) {

    /**
     * A getter, so each read returns the processor's current state.
     */
    val state get() = processor.state

    internal fun onAction(action: BrareRelAction) {
        // launch returns at once, so onAction does not wait for the processor.
        launch(coroutineContext) {
            processor.onAction(action)
        }
    }
}
