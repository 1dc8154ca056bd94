/*
 * Builds profiling tokens through DeviceIdRepository2 and keeps the last successful token in
 * memory. fetchProfilingInfo wraps the SDK call, rethrowing cancellation and turning other
 * failures into Error, and stores each Success in the cache; getCachedProfilingInfo reads that
 * cache and fetches only when it is blank.
 */
package com.calvator.identity.device

import device.DeviceIdRepository2
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

internal class DeviceProfilingRepositoryImpl (
    private val deviceSdk: DeviceIdRepository2
) : DeviceProfilingRepository {

    /**
     * Starts empty and is only overwritten by a successful fetch, so a failed fetch keeps the
     * previous value.
     */
    private val cachedProfiling: MutableStateFlow<String> = MutableStateFlow("")

    private suspend fun executeForResult(block: suspend () -> String): DeviceProfilingRepository.DeviceProfilingResult {
        return try {
            DeviceProfilingRepository.DeviceProfilingResult.Success(block())
        } catch (exp: CancellationException) {
            throw exp
        } catch (exp: Throwable) {
            DeviceProfilingRepository.DeviceProfilingResult.Error(exp)
        }
    }

    override suspend fun fetchProfilingInfo(): DeviceProfilingRepository.DeviceProfilingResult {
        val result = this.executeForResult {
            with(deviceSdk) {
                buildProfilingToken()
            }
        }
        if (result is DeviceProfilingRepository.DeviceProfilingResult.Success) {
            cachedProfiling.value = result.profiling
        }

        return result
    }

    /**
     * A blank cache triggers a fetch, and this call returns what the fetch cached ("" if it failed).
     */
    override suspend fun getCachedProfilingInfo(): String = if (!cachedProfiling.value.isBlank()) {
        cachedProfiling.value
    } else {
        // The returned result is ignored; the cache is read afterwards.
        fetchProfilingInfo()
        cachedProfiling.value
    }
}
