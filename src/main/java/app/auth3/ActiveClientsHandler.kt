package app.auth3

/** Connects while any client is active; otherwise ends the session and disconnects. */
class ActiveClientsHandler(private val mgr: FabricClientManager) : suspend (Boolean) -> Unit {

    override suspend fun invoke(isActive: Boolean) {
        mgr.logger.logValue("FabricClientManager", "clientsStatus.isAnyClientActive", isActive)
        // An active client returns early, so the session stays authenticated.
        if (isActive) {
            mgr.config.session.connect()
            return
        }
        // The session is unauthenticated before the socket is disconnected.
        val adapter = mgr.session
        adapter.unauthenticate()
        mgr.config.disconnect()
    }
}
