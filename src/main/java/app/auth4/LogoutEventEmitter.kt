/*
 * Clears user info and the identity provider, emitting LOGOUT_EVENT only after both clears return.
 */
package app.auth4

import session.SessionEvent

class LogoutEventEmitter(private val manager: MiniappSessionManager) {

    suspend fun run()  {
        manager.userInfoRepository.clear()
        manager.idp.clear()

        manager.userSessionBroadcaster.eventFlow.emit(SessionEvent.LOGOUT_EVENT)
    }
}
