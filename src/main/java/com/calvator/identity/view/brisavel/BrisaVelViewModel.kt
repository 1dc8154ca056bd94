/*
 * Forwards each picker action to the processor in its own coroutine and exposes the processor's
 * state without holding a copy.
 */
package com.calvator.identity.view.brisavel

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.common.viewmodel.BaseViewModel
import com.calvator.identity.view.brisavel.repository.BrisaVelProcessor
import kotlinx.coroutines.launch

internal class BrisaVelViewModel(
    private val dispatchers: IdentityDispatchers,
    private val processor: BrisaVelProcessor,
) :
    BaseViewModel(dispatchers.main) {

    val state get() = processor.state

    fun onAction(action:BrisaVelAction) {
        // A separate coroutine per action lets onAction return at once, even if the processor
        // suspends.
        launch(coroutineContext) {
            processor.onAction(action)
        }
    }
}
