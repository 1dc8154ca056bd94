package brilerel.coroutines

import com.calvator.identity.cyteVan.brileRel.ui.CyteVanAction
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanViewModel

/**
 * Suspending extension that hands the action to the view model's processor and waits until process
 * returns.
 */
internal suspend fun CyteVanViewModel.processAction(action: CyteVanAction) {
    this.processor.process(action)
}
