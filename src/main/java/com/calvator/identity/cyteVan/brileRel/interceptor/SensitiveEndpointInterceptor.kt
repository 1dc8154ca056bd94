/*
 * Interceptor that swaps a sensitive-request marker header for extra auth headers built from a
 * stored token. When no token exists for the marked action id, it answers locally with a 400 JSON
 * error instead.
 */
package com.calvator.identity.cyteVan.brileRel.interceptor

import okhttp3.Headers.Companion.headersOf
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject

class SensitiveEndpointInterceptor(private val sensitiveEndpointHeaders: SensitiveEndpointHeaders) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val actionId = request.header("X-Calvator-SensitiveRequest")
        return when {
            // A request with no marker, or a blank one, passes through unchanged.
            actionId.isNullOrBlank() -> chain.proceed(request)
            else -> sensitiveEndpointHeaders.headersMapForActionId(actionId)?.let{ headers ->
                with(request.newBuilder()){
                    if(actionId != null){
                        // The marker is dropped so the rebuilt request no longer carries it.
                        removeHeader("X-Calvator-SensitiveRequest")
                    }

                    // header() replaces any existing value of the same name instead of adding a
                    // second one.
                    headers.forEach{ (k, v) -> header(k, v) }

                    chain.proceed(build())
                }
            } ?: getResponseForInvalidRequest(request, actionId)
        }
    }

    /**
     * Builds the response without proceeding down the chain. For action id abc the body is
     * {"error":"Invalid sensitive token for abc"}.
     */
    private fun getResponseForInvalidRequest(request: Request, actionId: String): Response {
        val errorMessage = "Invalid sensitive token for $actionId"
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_2)
            .message("Invalid sensitive token")
            .code(400)
            .body(JSONObject().apply { put("error", errorMessage)}.toString().toResponseBody(jsonMediaType))
            .headers(headersOf())
            .build()
    }
}
