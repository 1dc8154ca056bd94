/*
 * Applies the outcome of a user-info fetch. A non-null result replaces the stored info. A failure
 * is logged and published through clearSignal, but only when no earlier model is present.
 */
package app.userinfo2

import com.calvator.superapp.core.lib.userinfo.model.UserModel

internal class HandleUserInfoResult(
    private val repository: UserInfoRepository
) {

    suspend fun run(p: Pair<UserModel?, Result<UserModel?>>) {
        val response = p.second.getOrNull()

        if (response != null) {
            repository.updateUserInfo(response)
            return
        }

        val exception = p.second.exceptionOrNull()
        // A success carrying null does nothing, and a failure is ignored while a prior model
        // exists in first.
        if (p.first == null && exception != null) {
            repository.log.error(repository.tag, "exception while refreshing UserInfo", exception)
            repository.clearSignal.value = exception
        }
    }
}
