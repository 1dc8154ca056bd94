/*
 * Fallback DeviceIdRepository whose two methods never reach an SDK and always return an Error
 * wrapping an IllegalStateException.
 */
package com.calvator.identity.device

internal class DeviceIdRepositoryNoOp : DeviceIdRepository {

    override suspend fun checkIn(): DeviceIdRepository.DeviceIdResult {
        return DeviceIdRepository.DeviceIdResult.Error(IllegalStateException("Noop device id repository is used"))
    }

    override suspend fun getDeviceId(): DeviceIdRepository.DeviceIdResult {
        return DeviceIdRepository.DeviceIdResult.Error(IllegalStateException("Noop device id repository is used"))
    }
}
