package device

/** The request methods the device API signs and sends (by name). */
enum class HttpMethod {
    POST,
    PATCH,
}
