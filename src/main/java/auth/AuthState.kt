package auth

/**
 * Whether a merchant is signed in on this device: the splash screen's decision, which the auth-state
 * collector (app.auth3.CollectorAdapter kind 3) turns into the route to open.
 */
sealed interface AuthState

/** A merchant's id is stored: the app opens the orders container. */
object LoggedIn : AuthState

/** No merchant is stored: the app opens the login screen. */
object LoggedOut : AuthState
