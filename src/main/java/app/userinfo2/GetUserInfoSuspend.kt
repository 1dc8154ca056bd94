/*
 * Forwards to the repository's userInfoService, so callers can invoke this like a suspend
 * function.
 */
package app.userinfo2

internal class GetUserInfoSuspend(
    private val repository: UserInfoRepository
) {

    suspend operator fun invoke() = repository.userInfoService.getUserInfo()
}
