/*
 * Sends a confirm request for the token with a body of the device id and profiling from the
 * service, then emits the response into the collector.
 */
package approve

import com.calvator.identity.approve.network.ApproveService
import com.calvator.identity.approve.network.transport.ApproveRequestDto
import kotlinx.coroutines.flow.FlowCollector

internal class ConfirmFlow(
    private val service: ApproveService,
    private val token: String,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
    ) {
        collector.emit(
            service.api.confirm(
                token,
                ApproveRequestDto(
                    deviceId = service.getDeviceId(),
                    profiling = service.getDeviceProfiling(),
                )
            )
        )
    }
}
