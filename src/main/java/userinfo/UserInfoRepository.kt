package userinfo

/**
 * The host's user repository, which the identity screens are handed (UserInfoDependencies); the
 * approve screen greets the user by first name and builds its help link from it.
 */
interface UserInfoRepository {
    /** The signed-in user, or null when there is none. */
    suspend fun getUser(): User2?
}
