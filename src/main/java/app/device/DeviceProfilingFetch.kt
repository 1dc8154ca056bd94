/*
 * Returns the public IP from the profiling repository's device service, possibly null.
 */
package app.device

import com.calvator.identity.device.DeviceProfilingRepositoryImpl

internal suspend fun DeviceProfilingFetch(repository: DeviceProfilingRepositoryImpl): String? =
    repository.deviceService.getPublicIp()
