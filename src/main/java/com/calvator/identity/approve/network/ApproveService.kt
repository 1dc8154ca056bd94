package com.calvator.identity.approve.network

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.device.DeviceIdRepository
import com.calvator.identity.device.DeviceProfilingRepository
import com.calvator.identity.network.CombinedError
import com.calvator.identity.network.IdpError
import app.util3.Moshi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import retrofit2.Response
import java.io.IOException

internal class ApproveService(
    private val api: ApproveApi,
    private val moshi: Moshi,
    private val dispatchers: IdentityDispatchers,
    private val deviceIdRepository: DeviceIdRepository,
    private val profilingRepository: DeviceProfilingRepository,
) {

    suspend fun approve(token: String) = flow {
        emit(api.approve(token, getDeviceId(), getDeviceProfiling()))
    }.mapResult()

    suspend fun confirm(token: String) = flow {
        emit(api.confirm(token, getDeviceId()))
    }.mapResult()

    suspend fun reject(token: String) = flow {
        emit(api.reject(token, getDeviceId()))
    }.mapResult()

    /**
     * After 2000 ms this yields null, and the request is still sent without a device id.
     */
    private suspend fun getDeviceId() = withTimeoutOrNull(2000L) {
        deviceIdRepository.getDeviceId()
    }

    private suspend fun getDeviceProfiling() = withTimeoutOrNull(2000L) {
        profilingRepository.getProfilingInfo()
    }

    private inline fun <reified T> Flow<Response<T>>.mapResult(): Flow<ApproveApiResult<T>?> = map { response ->
        val code = response.code()
        if (code == 200 || code == 202) {
            // Calls whose body type is nullable succeed without needing a body
            if (null is T) return@map ApproveApiResult.Success<T>(null as T)
            // A 200 or 202 without a body falls through and is handled like an error response.
            val body = response.body()
            if (body != null) return@map ApproveApiResult.Success<T>(body)
        }
        // Reading the error body is blocking I/O, so it runs on the io dispatcher.
        val error = withContext(dispatchers.io) {
            runCatching { parseError(response) }
        }
        // A parsed error body becomes a Failure with the HTTP code; a parsing exception is
        // rethrown so the catch below turns it into an Error.
        error.getOrNull()?.let {
            ApproveApiResult.Failure<T>(code, it)
        } ?: error.exceptionOrNull()?.let { throw it }
    }.catch {
        // Only Exceptions become an Error result; other Throwables still reach the collector.
        if (it !is Exception) throw it
        emit(ApproveApiResult.Error<T>(it))
    }

    @Throws(IOException::class)
    private fun parseError(response: Response<*>) =
        response.errorBody()?.string().takeUnless { it.isNullOrBlank() }.let { errorBody ->
            val code = response.code()
            // A missing or blank body, like JSON that parses to null, ends as an IOException.
            if (errorBody == null) throw IOException("Network error: $code")

            moshi.adapter(CombinedError::class.java).fromJson(errorBody)?.toIdpError()
                ?: throw IOException("Network error: $code")
        }
}
