/*
 * Emits an Exception as an error result and rethrows any other Throwable, such as an Error.
 */
package revoketoken

import com.calvator.identity.revoke.model.RevokeTokenResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<RevokeTokenResult>.RevokeErrorEmitter(throwable: Throwable) =
    if (throwable is Exception)
        emit(RevokeTokenResult.Error(throwable)) else throw throwable
