package api

/**
 * The partner API's base URL. Landing sets it; a process that Landing hasn't run in (a worker's)
 * starts with the same value.
 */
object ApiConfig {
    @JvmField
    var BASE_URL: String = "https://app.partner.example"
}
