package app.device

import com.calvator.identity.device.DeviceIdRepositoryImpl

// Uses the already known device id if there is one, otherwise fetches it.
internal suspend fun DeviceIdCachedOrFetch(repository: DeviceIdRepositoryImpl): String? {
    val service = repository.deviceService
    // A null cache result falls back to getDeviceId, which may return null.
    return service.getCachedDeviceId() ?: service.getDeviceId()
}
