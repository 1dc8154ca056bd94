package sso

import app.function.NoArgFunction
import app.function.OneArgFunction
import launchers.LoginLauncher

/**
 * The single sign-on flow's shared state, set by the identity module's SsoRegistrar when a connect
 * link arrives: the environment, the token source and the activity to open for a signed-out user.
 * An instance is one SingleSignOnActivity's state: the helpers it was built over, the calling package
 * and the link.
 */
class SsoState(
    val styleHolder: Any?,
    val retryPolicy: Any?,
    val delegatingWrapper: Any?,
    val taggedDelegate: Any?,
) {
    /** The package of the app that asked for sign-on; null until the activity sets it. */
    var callingPackage: String? = null

    /** The deep link the sign-on was asked with; null when the intent carries no data. */
    var uri: String? = null

    /** The activity the flow runs in, as its login launcher; the activity sets it before the flow starts. */
    lateinit var activityHolder: LoginLauncher

    /** The sign-on page's web view host, over activityHolder's activity. */
    val host: SsoWebHost by lazy { SsoWebHost(activityHolder.activity) }

    /** Hands the redirect URL (it carries the code) back to the calling app; set by the activity. */
    lateinit var redirectOpener: OneArgFunction

    fun onRedirectDetected(url: String) {
        redirectOpener.invoke(url)
    }

    companion object {
        @JvmStatic
        lateinit var environment: SsoEnvironment

        @JvmStatic
        var tokenProvider: NoArgFunction? = null

        @JvmStatic
        var welcomeActivity: Class<*>? = null
    }
}
