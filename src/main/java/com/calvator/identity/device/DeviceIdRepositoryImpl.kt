/*
 * Adapts DeviceIdRepository2 to DeviceIdRepository, turning each SDK call's string or exception
 * into a DeviceIdResult while letting coroutine cancellation propagate.
 */
package com.calvator.identity.device

import com.calvator.identity.device.di.DeviceSdkScope
import device.DeviceIdRepository2
import kotlin.coroutines.cancellation.CancellationException

@DeviceSdkScope
internal class DeviceIdRepositoryImpl (
    private val deviceSdk: DeviceIdRepository2
) : DeviceIdRepository {

    /**
     * Wraps any Throwable from block into Error, except cancellation, which is rethrown.
     */
    private suspend fun executeForResult(block: suspend () -> String): DeviceIdRepository.DeviceIdResult {
        return try {
            DeviceIdRepository.DeviceIdResult.Success(block())
        } catch (exp: CancellationException) {
            // Rethrown so a cancelled caller stops instead of receiving an Error; the Throwable
            // catch below would otherwise swallow it.
            throw exp
        } catch (exp: Throwable) {
            DeviceIdRepository.DeviceIdResult.Error(exp)
        }
    }


    override suspend fun checkIn(): DeviceIdRepository.DeviceIdResult {
        return this.executeForResult {
            with(deviceSdk) {
                checkIn()
            }
        }
    }

    override suspend fun getDeviceId(): DeviceIdRepository.DeviceIdResult {
        return this.executeForResult {
            with(deviceSdk) {
                // Uses the stored id when present; a null read triggers a check-in, whose id is
                // returned instead.
                readStoredDeviceId() ?: checkIn()
            }
        }

    }
}
