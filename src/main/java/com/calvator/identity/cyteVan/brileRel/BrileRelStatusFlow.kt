/*
 * Broadcasts authentication status updates to collectors of invoke(), which exposes a read-only
 * view.
 */
package com.calvator.identity.cyteVan.brileRel

import com.calvator.identity.cyteVan.brileRel.di.BrileRelScope
import com.calvator.identity.cyteVan.brileRel.model.BrileRelStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@BrileRelScope
class BrileRelStatusFlow {

    /**
     * With no replay, updates emitted before a collector subscribes are lost.
     */
    private val results = MutableSharedFlow<BrileRelStatus>()
    operator fun invoke() = results.asSharedFlow()

    suspend fun updateBrileRelResult(brileRelStatus: BrileRelStatus) {
        results.emit(brileRelStatus)
    }
}
