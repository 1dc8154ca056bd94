package appstate

/**
 * Why the merchant left the app.
 */
enum class AppExitReason {
    /** The Home key or a switch to another app. */
    HOME,
}
