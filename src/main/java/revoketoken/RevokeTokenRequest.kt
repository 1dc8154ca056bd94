/*
 * Calls the revoke API with the refresh token and emits its result. Anything the call throws
 * propagates to the collector.
 */
package revoketoken

import com.calvator.identity.revoke.RevokeTokenServiceImpl
import com.calvator.identity.revoke.model.RevokeTokenResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<RevokeTokenResult>.RevokeTokenRequest(
    service: RevokeTokenServiceImpl,
    refreshToken: String
) =
    emit(service.api.revokeToken(refreshToken))
