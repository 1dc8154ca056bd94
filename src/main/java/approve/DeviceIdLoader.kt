/*
 * Reads the device id from the repository and returns it only on a success result; any other
 * result gives null, not an error.
 */
package approve

import com.calvator.identity.approve.network.ApproveService
import com.calvator.identity.device.DeviceIdRepository

internal class DeviceIdLoader(
    private val service: ApproveService,
) {
    suspend operator fun invoke(): String? {
        return when (val result = service.deviceIdRepository.getDeviceId()) {
            is DeviceIdRepository.DeviceIdResult.Success -> result.deviceId
            else -> null
        }
    }
}
