/*
 * Fetches profiling info from the profiling repository and returns the profiling string only for a
 * success result, giving null for every other result type.
 */
package approve

import com.calvator.identity.approve.network.ApproveService
import com.calvator.identity.device.DeviceProfilingRepository

internal class DeviceProfilingLoader(
    private val service: ApproveService,
) {
    suspend operator fun invoke(): String? {
        return when (val result = service.profilingRepository.fetchProfilingInfo()) {
            is DeviceProfilingRepository.DeviceProfilingResult.Success -> result.profiling
            else -> null
        }
    }
}
