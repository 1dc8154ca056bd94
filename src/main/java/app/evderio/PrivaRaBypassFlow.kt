/*
 * Emits a single PrivaRaResponse with "allowed" and "USER_BYPASS" into the receiving flow
 * collector.
 */
package app.evderio

import com.calvator.superapp.integration.privara.PrivaRaResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<PrivaRaResponse>.emitBypassResponse() {
    emit(PrivaRaResponse("allowed", "USER_BYPASS"))
}
