package app.auth.state

/**
 * The fabric channel's authentication state, as AuthManager emits it: UNAUTHENTICATED at start and
 * after unauthenticate, AUTHENTICATING while an Authentication is sent, AUTHENTICATED once it is
 * acknowledged. FabricMessenger sends its queue only while AUTHENTICATED.
 */
enum class AuthState {
    UNAUTHENTICATED,
    AUTHENTICATING,
    AUTHENTICATED,
}
