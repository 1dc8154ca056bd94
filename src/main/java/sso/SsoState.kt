package sso

import app.function.NoArgFunction

/**
 * The single sign-on flow's shared state, set by the identity module's SsoRegistrar when a connect
 * link arrives: the environment, the token source and the activity to open for a signed-out user.
 */
class SsoState {
    companion object {
        @JvmStatic
        lateinit var environment: SsoEnvironment

        @JvmStatic
        var tokenProvider: NoArgFunction? = null

        @JvmStatic
        var welcomeActivity: Class<*>? = null
    }
}
