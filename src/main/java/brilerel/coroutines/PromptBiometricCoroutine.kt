/*
 * Shows a biometric prompt with lock-screen fallback, titled with the authenticate string, and
 * suspends while collecting its results into an EventSinkDispatcher.
 */
package brilerel.coroutines

import com.calvator.identity.cyteVan.brileRel.R
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanActivity

internal suspend fun CyteVanActivity.promptBiometric() {
    this.biometricFacade
        .promptForBiometricWithLockScreenFallback(
            this,
            getString(R.string.authenticate),
            ""
        ).collect(EventSinkDispatcher(0, this))
}
