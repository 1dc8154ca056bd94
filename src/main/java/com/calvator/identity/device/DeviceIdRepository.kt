/*
 * Declares suspendable device-id lookups that report success or failure as a sealed result instead
 * of throwing.
 */
package com.calvator.identity.device

public interface DeviceIdRepository {
    public sealed class DeviceIdResult {
        public class Success(val deviceId: String) : DeviceIdResult()
        public class Error(val throwable: Throwable) : DeviceIdResult()
    }

    public suspend fun getDeviceId(): DeviceIdResult
    public suspend fun checkIn(): DeviceIdResult
}
