/*
 * Wraps the approve, confirm and reject network calls as flows of typed results. Each public
 * method builds a cold flow whose body is delegated to an approve-package flow object, given this
 * service and the token; the Response it emits is turned by mapResult into Success, Failure or
 * Error. Device id and profiling lookups go through loader objects, each bounded by a two-second
 * timeout that yields null when exceeded. Error bodies are parsed with Moshi on the io dispatcher.
 */
package com.calvator.identity.approve.network

import approve.ApproveFlow
import approve.ConfirmFlow
import approve.DeviceIdLoader
import approve.DeviceProfilingLoader
import approve.RejectFlow
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.approve.model.WebLoginInfo
import com.calvator.identity.device.DeviceIdRepository
import com.calvator.identity.device.DeviceProfilingRepository
import com.calvator.identity.network.CombinedError
import com.calvator.identity.network.IdpError
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import retrofit2.Response
import java.io.IOException
import kotlin.reflect.typeOf

internal class ApproveService(
    internal val api: ApproveApi,
    private val moshi: Moshi,
    private val dispatchers: IdentityDispatchers,
    internal val deviceIdRepository: DeviceIdRepository,
    internal val profilingRepository: DeviceProfilingRepository,
) {

    // The request bodies are the approve package's flows (ApproveFlow, ConfirmFlow, RejectFlow),
    // which emit the call's Response untyped.
    @Suppress("UNCHECKED_CAST")
    suspend fun approve(token: String) = flow<Response<WebLoginInfo>> {
        ApproveFlow(this@ApproveService, token)(this as FlowCollector<Any?>)
    }.mapResult()

    @Suppress("UNCHECKED_CAST")
    suspend fun confirm(token: String) = flow<Response<Void>> {
        ConfirmFlow(this@ApproveService, token)(this as FlowCollector<Any?>)
    }.mapResult()

    @Suppress("UNCHECKED_CAST")
    suspend fun reject(token: String) = flow<Response<Void>> {
        RejectFlow(this@ApproveService, token)(this as FlowCollector<Any?>)
    }.mapResult()

    internal suspend fun getDeviceId() = withTimeoutOrNull(2000L) {
        DeviceIdLoader(this@ApproveService)()
    }

    internal suspend fun getDeviceProfiling() = withTimeoutOrNull(2000L) {
        DeviceProfilingLoader(this@ApproveService)()
    }

    /**
     * A 200 or 202 with a usable body gives Success; anything else has its error body parsed into
     * Failure with the HTTP code. If that parsing throws, the exception reaches catch below and
     * becomes Error.
     */
    private inline fun <reified T> Flow<Response<T>>.mapResult(): Flow<ApproveApiResult<T>> = map { response ->
        val code = response.code()
        // Other 2xx codes, such as 201, fall through to error parsing.
        if (code == 200 || code == 202) {
            // Calls whose body type is nullable or Void succeed without needing a body
            @Suppress("UNCHECKED_CAST")
            if (null is T || typeOf<T>().classifier == Void::class) return@map ApproveApiResult.Success<Any?>(null) as ApproveApiResult<T>
            val body = response.body()
            if (body != null) return@map ApproveApiResult.Success<T>(body)
        }
        val error = withContext(dispatchers.io) {
            runCatching { parseError(response) }
        }
        // Rethrowing here lets catch turn parse failures into Error.
        error.getOrNull()?.let {
            ApproveApiResult.Failure<T>(code, it)
        } ?: throw error.exceptionOrNull()!!
    }.catch {
        // Only Exceptions become Error; other Throwables still propagate.
        if (it !is Exception) throw it
        emit(ApproveApiResult.Error<T>(it))
    }

    @Throws(IOException::class)
    private fun parseError(response: Response<*>) =
        response.errorBody()?.string().takeUnless { it.isNullOrBlank() }.let { errorBody ->
            val code = response.code()
            // For example, a 404 with a blank error body becomes IOException("Network error:
            // 404").
            if (errorBody == null) throw IOException("Network error: $code")

            // A null adapter result becomes the same IOException; a malformed body throws from the
            // adapter instead.
            moshi.adapter(CombinedError::class.java).fromJson(errorBody)?.toIdpError()
                ?: throw IOException("Network error: $code")
        }
}
