/*
 * Reads the is_user_info_v11_enabled boolean from configProvider, with false as the default; the
 * cast throws if configProvider is not a ConfigStore.
 */
package userinfo.toggle

import app.settings2.ConfigStore
import com.calvator.identity.lib.userinfo.toggle.UserInfoApiToggle
import kotlinx.coroutines.CoroutineScope

class UserInfoToggleLambda(
    val userInfoApiToggle: UserInfoApiToggle,
) {

    suspend fun invoke(scope: CoroutineScope) =
        (userInfoApiToggle.configProvider as ConfigStore).getBoolean("com_calvator_identity/is_user_info_v11_enabled", false)
}
