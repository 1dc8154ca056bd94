/*
 * Keeps the Fabric client's session in step with the user-info flow. Each non-null user with a
 * non-blank id becomes the session credentials and is tracked as SET_USER, and a null user makes
 * the client forget the user. The secondary slot is cast once per run and the primary slot on
 * every emission, so a wrong type throws ClassCastException.
 */
package app.session5

import app.auth3.FabricClientManager
import app.state.TypedHolder
import com.calvator.fabric.sdk.lib.model.type.FabricError
import fabric.status.ClientType
import fabric.status.FabricUser
import kotlinx.coroutines.flow.map
import events.SessionAction
import app.userinfo.api.UserInfoRepository

class SessionCollector(private val clientHolder: TypedHolder, private val clientId: String) {

    suspend fun run() {
        val flow = (clientHolder.secondary as UserInfoRepository).userInfoFlow1.map { it }
        flow.collect { user ->
            (clientHolder.primary as FabricClientManager).let { client ->
                when {
                    user != null -> {
                        val userId = user.id
                        val clientType =
                            if (clientId == "com.calvator.captain") ClientType.CAPTAIN else ClientType.CUSTOMER
                        when {
                            userId.isBlank().not() -> {
                                client.session.credentials = FabricUser(userId, clientType)
                                client.analytics.track(SessionAction.SET_USER)
                            }
                            else -> {
                                // A blank id throws out of collect, which ends run() and stops
                                // handling of any later emissions.
                                throw FabricError.InvalidUserId
                            }
                        }
                    }
                    else -> client.forgetUser()
                }
            }
        }
    }
}
