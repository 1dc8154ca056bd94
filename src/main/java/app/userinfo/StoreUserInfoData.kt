/*
 * Saves the stored user info through the manager's storage component with one suspending write and
 * returns nothing.
 */
package app.userinfo

import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManagerImpl

public class StoreUserInfoData(
    private val manager: IdentityUserInfoManagerImpl,
    private val info: IdentityUserInfo
) {
    public suspend operator fun invoke() {
        manager.storage.setUserInfoData(info)
    }
}
