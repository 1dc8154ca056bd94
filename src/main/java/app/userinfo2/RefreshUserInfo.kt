/*
 * Reloads user info. Without a token, the stored info is cleared. Otherwise, the UserModel saved
 * under key userInfoRepo is read from the loaded prefs, set on the repository, and refreshFlow is
 * reset to false.
 */
package app.userinfo2

import app.auth.session.IdpTokenProvider
import com.calvator.superapp.core.lib.userinfo.model.UserModel

internal class RefreshUserInfo(
    private val sessionProvider: lh0.a_2<IdpTokenProvider>,
    private val repository: UserInfoRepository
) {

    suspend fun run() {
        if (!sessionProvider.get().hasToken()) {
            repository.setUserInfo(null)
            return
        }

        // Waits for loadJob before reading, so this never reads prefs that are still loading.
        val userInfoFromPrefs = repository.loadJob.await().getObject("userInfoRepo", UserModel::class)
        repository.setUserInfo(userInfoFromPrefs)
        repository.refreshFlow.value = false
    }
}
