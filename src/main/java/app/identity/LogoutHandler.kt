/*
 * Forwards a suspending logout to the wrapped callback's handleLogout.
 */
package app.identity

import com.calvator.identity.revoke.IdentityLogoutCallback

class LogoutHandler(val owner: IdentityLogoutCallback) {
    suspend fun handle() {
        owner.handleLogout()
    }
}
