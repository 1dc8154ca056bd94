package brilerel.coroutines

import com.calvator.identity.cyteVan.brileRel.model.BrileRelStatus
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanActivity

/**
 * Forwards the status to brileRelStatusFlow; suspends as long as that update does.
 */
internal suspend fun CyteVanActivity.updateBrileRelResult(status: BrileRelStatus) {
    this.brileRelStatusFlow.updateBrileRelResult(status)
}
