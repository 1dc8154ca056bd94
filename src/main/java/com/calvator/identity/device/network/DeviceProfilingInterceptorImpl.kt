package com.calvator.identity.device.network

import android.util.Log
import com.calvator.device.HttpException
import com.calvator.identity.device.DeviceProfilingRepository
import com.calvator.identity.device.DeviceProfilingRepository.DeviceProfilingResult
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.experiment.IdentityExperiments
import com.calvator.identity.network.IdpError
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.http.RealInterceptorChain
import okio.Buffer
import okhttp3.internal.http.HttpMethod
import java.io.IOException

/**
 * Adds device profiling info to requests that can carry a body, under the experiment policy below.
 * All other requests pass through unchanged.
 */
internal class DeviceProfilingInterceptorImpl(
    private val experiment: IdentityExperiment,
    private val repository: DeviceProfilingRepository,
    private val moshi: Moshi
) : DeviceProfilingInterceptor {

    companion object

    object ProfilingInfoError {
        /**
         * The synthetic error response gets status 498 when profiling fails for a non-HTTP reason
         * or an HTTP error without a status code, and errorCode goes in its IdpError body.
         */
        const val httpCode = 498
        const val errorCode = "APP-0004"
    }

    object ExperimentPolicy {
        const val DISABLED = 0
        const val MANDATORY = 1
        const val OPTIONAL = 2
    }

    /**
     * Read on the first intercept and then kept for the interceptor's lifetime, so later
     * experiment changes do not apply.
     */
    private val policy: Int by lazy {
        experiment.intIfCached(IdentityExperiments.IDP_DEVICE_PROFILING_POLICY, ExperimentPolicy.DISABLED)
    }

    /*
    profilingInfo fetching is done eagerly when interceptor is constructed
    and the result is then asynchronously fetched, during its execution, during other API calls
    profiling will only be injected for calls that have try allows body like PUT, POST
    0 - config is disabled and profiling info is not injected
    1 - profiling info is mandatory, and requests will be failed, if it could not be populated
    2 - profiling info is optional, and requests proceed even if profiling could not be info could not be populated
    */
    private val profilingResult = GlobalScope.async {
        // A failed fetch is stored as an Error result, so awaiting it does not rethrow that
        // failure.
        try {
            repository.fetchProfilingInfo()
        } catch (err: Throwable) {
            DeviceProfilingResult.Error(err)
        }
    }

    private val mapAdapter: JsonAdapter<Map<String, Any>> by lazy {
        moshi.adapter(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        )
    }

    /*
    profiling info will be appended as another parameter to the body
    creates a new request body from the original request body
    @param request original request
    @param transformer will be invoked to transform original request body
    @return transformed request body
    */

    private fun buildRequestBody(
        request: Request,
        transformer: (MutableMap<String, Any>) -> Unit
    ): RequestBody {
        // A null or empty body yields an empty map. The rebuilt body then holds only the
        // transformer's fields. A read or parse failure, or a body that is not a JSON object, throws.
        val json = try {
            request.body?.let { reqBody ->
                val buffer = Buffer()
                reqBody.writeTo(buffer)
                if (buffer.exhausted()) null else mapAdapter.fromJson(buffer)?.toMutableMap()
            }
        } catch (ex: Throwable) {
            throw IllegalArgumentException("request body is not a JSON object", ex)
        } ?: mutableMapOf()

        transformer(json)

        return mapAdapter
            .toJson(json)
            .toRequestBody("application/json; charset=utf-8".toMediaType())
    }

    private fun errorResponse(errThrowable: Throwable, request: Request): Response {
        val code: Int
        val body: ResponseBody?
        if (errThrowable is HttpException) {
            body = errThrowable.body?.toResponseBody()
            // A missing status code falls back to the synthetic error status.
            code = errThrowable.statusCode ?: ProfilingInfoError.httpCode
        } else {
            body = moshi.adapter(IdpError::class.java)
                .toJson(
                    IdpError(
                        ProfilingInfoError.errorCode,
                        errThrowable.toString()
                    )
                ).toResponseBody()
            code = ProfilingInfoError.httpCode
        }

        check(code >= 0) { "code < 0: $code" }

        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_2)
            .code(code)
            .message("error")
            .body(body)
            .build()
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Copied once so every branch in this call sees the same policy value.
        val _policy = policy

        val realChain = chain as RealInterceptorChain
        var request = realChain.request()

        if(_policy == ExperimentPolicy.DISABLED || !HttpMethod.permitsRequestBody(request.method))
            return realChain.proceed(request)

        // This blocks the calling thread until the eager fetch finishes. Cancellation or other
        // await failures become an Error result.
        val profilingInfoResult = try {
            if (profilingResult.isCompleted)
                profilingResult.getCompleted()
            else
                runBlocking { profilingResult.await() }
        } catch (err: Throwable) {
            DeviceProfilingResult.Error(err)
        }

        // Under OPTIONAL, a failed fetch is ignored and the original request proceeds.
        if(profilingInfoResult is DeviceProfilingResult.Error && _policy == ExperimentPolicy.MANDATORY)
            return errorResponse(profilingInfoResult.throwable, request)

        if (profilingInfoResult is DeviceProfilingResult.Success) {
            try {
                val reqBody = request.body
                request = request.newBuilder()
                    .method(
                        request.method,
                        if (reqBody is FormBody)
                            // form bodies keep their encoded fields and get profiling as another field
                            FormBody.Builder().apply {
                                for (i in 0 until reqBody.size) {
                                    addEncoded(reqBody.encodedName(i), reqBody.encodedValue(i))
                                }
                                // add encodes the profiling value, unlike the copied fields, which
                                // are already encoded.
                                add("profiling", profilingInfoResult.profiling)
                            }.build()
                        else
                            buildRequestBody(request) {
                                it["profiling"] = profilingInfoResult.profiling
                            }
                    ).build()
            } catch (ex: Exception) {
                // If rebuilding fails, MANDATORY answers with an error response and OPTIONAL sends
                // the original request.
                Log.e("ProfilingInterceptor", "exception thrown while parsing original request body $ex")
                if(_policy == ExperimentPolicy.MANDATORY)
                    return errorResponse(ex, request)
            }
        }

        return realChain.proceed(request)
    }
}
