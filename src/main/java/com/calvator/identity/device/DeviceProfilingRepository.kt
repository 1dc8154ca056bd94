/*
 * Declares suspendable fetching of a device profiling string as a sealed result, plus a cached
 * read that returns the plain string.
 */
package com.calvator.identity.device

public interface DeviceProfilingRepository {
    public sealed class DeviceProfilingResult {
        public class Success(val profiling: String) : DeviceProfilingResult()
        public class Error(val throwable: Throwable) : DeviceProfilingResult()
    }

    public suspend fun fetchProfilingInfo(): DeviceProfilingResult
    public suspend fun getCachedProfilingInfo(): String
}
