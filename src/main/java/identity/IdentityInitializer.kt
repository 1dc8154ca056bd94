package identity

import android.content.Context
import app.logging4.LogDispatcher
import appinit.Initializer
import appinit.initializeParts

/**
 * Starts identity: makes the session, the identity store and client, registers the identity
 * (Idp) component, and runs the identity mini-app's initializer when the host registered it.
 */
class IdentityInitializer(
    private val identity: dagger.Lazy<*>,
    private val userSession: dagger.Lazy<*>,
    private val identityStore: dagger.Lazy<*>,
    private val identityClient: dagger.Lazy<*>,
    private val idpComponent: dagger.Lazy<*>,
    private val log: LogDispatcher,
) : Initializer {
    override fun initialize(context: Context) {
        initializeParts(context, arrayOf(userSession, identityStore, identityClient, idpComponent, identity))
        val started = identity.get() != null
        LogDispatcher.info(log, "IdentityInitializer", if (started) "identity started" else "no identity mini-app registered")
    }
}
