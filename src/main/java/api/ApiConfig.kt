package api

/**
 * The partner API's base URL, set by Landing.
 */
object ApiConfig {
    @JvmField
    var BASE_URL: String = ""
}
