/*
 * Calls getDeviceId directly, skipping the cached lookup DeviceIdCachedOrFetch tries first; result
 * may be null.
 */
package app.device

import com.calvator.identity.device.DeviceIdRepositoryImpl

internal suspend fun DeviceIdFetch(repository: DeviceIdRepositoryImpl): String? =
    repository.deviceService.getDeviceId()
