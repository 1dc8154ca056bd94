/*
 * Runs one queued change to the service's session, either dropping a user property or swapping in
 * a new session. The resulting session is persisted in both cases.
 */
package velnotec.events

import app.function.NoArgFunction

internal class SessionAction(
    val service: SessionService,
    val propertyKey: String,
    val kind: Int,
) : NoArgFunction {
    // Kind 0 removes the user property; any other kind starts a new session with the given ID.
    override fun invoke() {
        when (kind) {
            0 -> {
                // toMutableMap works on a copy, so the current session's map is left as is until
                // updateUserProperties replaces the whole session.
                val updatedProperties = service.session.userProperties.toMutableMap().apply {
                    remove(propertyKey)
                }
                service.updateUserProperties(updatedProperties)
                service.sessionRepository.insertSession(service.session)
            }
            else -> {
                val newSession = service.session.copy(
                    sessionId = propertyKey,
                    startTimeMillis = System.currentTimeMillis(),
                )
                service.sessionState.value = newSession
                // This reads the service's session after the state was replaced, so the new
                // session is the one that gets stored and logged.
                service.sessionRepository.insertSession(service.session)
                SessionService.logger.log("Session refreshed: new session ID: ${service.session.sessionId}")
            }
        }
    }
}
