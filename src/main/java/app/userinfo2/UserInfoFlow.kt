/*
 * Builds the user-data stream. Each refreshFlow emission is paired with the current cached model
 * and tagged with whether a refresh is due. That pair is then mapped to the cached model plus a
 * Result from calling userInfoService. The output shape matches the Pair that
 * HandleUserInfoResult.run takes.
 */
package app.userinfo2

import app.coroutines.runSuspendCatching
import app.userinfo.data.UserInfoRepository
import com.calvator.superapp.core.lib.userinfo.model.UserModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class UserInfoFlow(
    private val repository: UserInfoRepository
) {

    fun userDataFlow(flow: Flow<Pair<Boolean, UserModel?>>): Flow<Pair<UserModel?, Boolean>> {
        return flow.map {
            val (firstTimeLaunchedSinceAppStarted, userInfo) = it
            val lastUserInfoUpdatedMillis =
                repository.storageReference.await().getLong("lastUserInfoUpdateTimestamp", 0L) ?: 0L
            // refresh when forced, when nothing is cached, or when the cache is older than one week
            val needsRefresh = (firstTimeLaunchedSinceAppStarted || userInfo == null ||
                (System.currentTimeMillis() - lastUserInfoUpdatedMillis) > 604800000L)
            userInfo to needsRefresh
        }
    }

    private val userInfoFlow = userDataFlow(repository.refreshFlow.map {
        // first() takes only the current cached value, so later changes wait for the next
        // refreshFlow emission.
        it to repository.userInfoFlow.first()
    })

    /**
     * Each collector reruns this chain, making a fresh service call for every refreshFlow
     * emission.
     */
    val userData = userInfoFlow.map {
        // runSuspendCatching wraps the fetch outcome in a Result, which HandleUserInfoResult later
        // unpacks with getOrNull and exceptionOrNull.
        it.first to runSuspendCatching {
            repository.userInfoService.getUserInfo()
        }
    }
}
