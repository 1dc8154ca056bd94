/*
 * Wraps one config request in a cold flow, so each collection calls the service again.
 */
package app.pow

import com.calvator.identity.proofOfWork.network.PowService
import kotlinx.coroutines.flow.flow

class PowConfigFetcher(private val service: PowService) {

    fun fetch() = flow {
        emit(service.api.getPowConfig())
    }
}
