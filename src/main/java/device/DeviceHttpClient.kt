package device

/**
 * The transport the device SDK sends its check-in requests through: one call per request, answered
 * through exactly one of the two callbacks (DeviceSdkHttpClient implements it over OkHttp).
 */
interface DeviceHttpClient {
    fun call(
        method: String,
        endpoint: String,
        headers: Map<String, String>,
        payload: String,
        onSuccess: (body: String) -> Unit,
        onFailure: (throwable: Throwable) -> Unit
    )
}
