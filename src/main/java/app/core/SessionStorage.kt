/*
 * Contract for reading, storing and removing a session; reading may yield none.
 */
package app.core

import com.calvator.velnotec.core.model.Session

interface SessionStorage {
    fun getSession(): Session?
    fun setSession(session: Session)
    fun removeSession(sessionId: String?)
}
