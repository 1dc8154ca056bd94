/*
 * Suspends while the interceptor's repository fetches profiling info, returning its result.
 */
package device.profiling

import com.calvator.identity.device.network.DeviceProfilingInterceptorImpl

internal suspend fun DeviceProfilingInterceptorImpl.fetchProfilingInfo() =
    repository.fetchProfilingInfo()
