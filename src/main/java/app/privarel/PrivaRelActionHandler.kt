/*
 * Forwards one setup screen action to the view model's processor; run suspends until the
 * processor's process call returns.
 */
package app.privarel

import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.PrivaRelScreenViewModel
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.SetupScreenAction

internal class PrivaRelActionHandler(private val viewModel: PrivaRelScreenViewModel, private val action: SetupScreenAction) {
    suspend fun run() {
        viewModel.processor.process(action)
    }
}
