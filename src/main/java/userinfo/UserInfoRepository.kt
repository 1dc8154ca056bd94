package userinfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The host's user repository, which the identity screens are handed (UserInfoDependencies); the
 * approve screen greets the user by first name and builds its help link from it.
 */
interface UserInfoRepository {
    /** The signed-in user, or null when there is none. */
    suspend fun getUser(): User2?

    /**
     * The signed-in user as it changes (null when signed out); the push-token syncer
     * (app.session2.PushTokenSyncer) collects it. No file shows an implementation's body; by
     * default it gives the current user once.
     */
    fun observeUserInfo(): Flow<User2?> = flow { emit(getUser()) }
}
