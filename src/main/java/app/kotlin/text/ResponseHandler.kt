package app.kotlin.text

import app.json3.LocationPickerError
import app.json3.LocationPickerErrorSerializer
import com.calvator.globalexp.networking.ApiException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Response-exception handlers of the HTTP clients (HttpResponseValidator's
 * handleResponseExceptionWithRequest), merged under one class; [kind] picks the handler. Kind 9
 * turns an error response into the API's ApiException: its status, the error body read as a
 * LocationPickerError where it is one (else null), that error's message or "Unknown Error", and
 * the response exception as the cause. Any other throwable passes through untouched.
 */
class ResponseHandler(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Throwable, HttpRequest) -> Unit {
    override suspend fun invoke(cause: Throwable, request: HttpRequest) {
        when (kind) {
            9 -> {
                val responseException = cause as? ResponseException ?: return
                val response = responseException.response
                @Suppress("UNCHECKED_CAST")
                val error = runCatching {
                    errorJson.decodeFromString(LocationPickerErrorSerializer.INSTANCE as KSerializer<LocationPickerError>, response.bodyAsText())
                }.getOrNull()
                throw ApiException(response.status.value, error?.message ?: "Unknown Error", error, cause)
            }
            else -> throw IllegalStateException("no response handler of kind $kind")
        }
    }

    private companion object {
        val errorJson = Json { ignoreUnknownKeys = true }
    }
}
