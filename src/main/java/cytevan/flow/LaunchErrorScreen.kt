/*
 * Records an error-screen view in the processor's analytics, then asks the processor to launch the
 * error screen as a side effect.
 */
package cytevan.flow

import com.calvator.identity.cyteVan.brileRel.ui.Screen
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanSideEffect
import com.calvator.identity.cyteVan.brileRel.ui.repository.CyteVanProcessor

internal class LaunchErrorScreen(
    private val processor: CyteVanProcessor,
) {
    suspend operator fun invoke() {
        processor.analytics.logErrorScreenView("sensitive_flow_error_page", "invalid secret key")
        // This runs only after the analytics call returns.
        processor.process(CyteVanSideEffect.LaunchScreen(Screen.ERROR_SCREEN))
    }
}
