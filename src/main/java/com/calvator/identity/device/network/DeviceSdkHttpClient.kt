/*
 * Implements the device SDK's HTTP callback interface on OkHttp, sending each call synchronously
 * and reporting the body through onSuccess or an HttpException through onFailure.
 */
package com.calvator.identity.device.network

import com.calvator.device.HttpException
import device.DeviceHttpClient as DeviceSdkHttpApi
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Headers.Companion.toHeaders

internal class DeviceSdkHttpClient(
    client: OkHttpClient,
) : DeviceSdkHttpApi {

    /**
     * Derives a separate client that shares the injected client's configuration.
     */
    private val httpClient: OkHttpClient = client.newBuilder().build()

    override fun call(
        method: String,
        endpoint: String,
        headers: Map<String, String>,
        payload: String,
        onSuccess: (body: String) -> Unit,
        onFailure: (throwable: Throwable) -> Unit
    ) {
        val request = Request.Builder()
            .url(endpoint)
            .headers(headers.toHeaders())
            .method(
                method = method,
                body = payload.toRequestBody()
            ).build()
        // execute blocks the calling thread; I/O exceptions propagate to the caller instead of
        // reaching onFailure, and use closes the response.
        httpClient.newCall(request).execute().use {
            // A null body throws NullPointerException; the body is read before the status check,
            // so failures carry it too.
            val responseBody = it.body?.run { string() }!!
            if (it.isSuccessful) {
                onSuccess(responseBody)
            } else {
                onFailure(
                    HttpException(
                        statusCode = it.code,
                        message = it.message,
                        body = responseBody,
                    )
                )
            }
        }
    }
}
