/*
 * Calls the approve endpoint with the stored token and emits the raw response, unchanged, into the
 * given flow collector.
 */
package approve

import com.calvator.identity.approve.network.ApproveService
import kotlinx.coroutines.flow.FlowCollector

internal class ApproveFlow(
    private val service: ApproveService,
    private val token: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(service.api.approve(token))
    }
}
