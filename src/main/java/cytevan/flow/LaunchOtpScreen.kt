/*
 * Launches the OTP screen by handing the processor a launch-screen side effect; unlike the
 * error-screen launch, nothing is logged first.
 */
package cytevan.flow

import com.calvator.identity.cyteVan.brileRel.ui.Screen
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanSideEffect
import com.calvator.identity.cyteVan.brileRel.ui.repository.CyteVanProcessor

internal class LaunchOtpScreen(
    private val processor: CyteVanProcessor,
) {
    suspend operator fun invoke() {
        processor.process(CyteVanSideEffect.LaunchScreen(Screen.OTP_SCREEN))
    }
}
