/*
 * Exposes the processor's state object directly and hands each UI action to the processor in a
 * coroutine on viewModelScope. The main dispatcher from IdentityDispatchers is passed to
 * BaseViewModel.
 */
package com.calvator.identity.consents.ui.scopes

import androidx.lifecycle.viewModelScope
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.consents.ui.scopes.repository.BranoVanListProcessor
import com.calvator.identity.view.common.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

internal class BranoVanListViewModel(
    private val processor: BranoVanListProcessor,
    private val dispatchers: IdentityDispatchers,
) : BaseViewModel(dispatchers.main) {

    /**
     * Pins the JVM getter name to the module-suffixed form Kotlin uses for internal members; the
     * object exposed is processor.state itself.
     */
    @get:JvmName("getState\$partner_consents_release")
    internal val state = processor.state
    fun onAction(action: BranoVanListAction) {
        // Each call starts its own coroutine, so onAction returns at once, and any processing
        // still running is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            with(processor) {
                process(action)
            }
        }
    }
}
