/*
 * Sends a JSON POST through OkHttp and suspends on the enqueued call until its callback resumes
 * with a Response. It returns the body text and throws on any status outside 200–299.
 */
package app.galileo2

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class HttpPostClient(
    private val baseClient: OkHttpClient
) {
    suspend fun post(url: String, body: String, headers: Map<String, String>): String {
        val request = Request.Builder()
            .url(url)
            .method("POST", body.toRequestBody("application/json".toMediaType()))
            .apply { headers.forEach { (name, value) -> header(name, value) } }
            .build()

        val call = baseClient.newCall(request)
        val response = suspendCancellableCoroutine<Response> { continuation ->
            call.enqueue(ResponseCallback(continuation))
            // Cancelling the coroutine also cancels the OkHttp call, so the request stops instead
            // of running on.
            continuation.invokeOnCancellation { call.cancel() }
        }
        if (!response.isSuccessful) {
            throw IllegalStateException("Something went wrong with the response. status ${response.code} response ${response.body?.string()}")
        }
        // A null body gives an empty string instead of an error.
        return response.body?.string() ?: ""
    }
}
