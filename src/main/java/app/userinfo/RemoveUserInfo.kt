package app.userinfo

import com.calvator.identity.lib.userinfo.repo.UserInfoDataStorageImpl

/**
 * Removes the stored user info entry from the data source.
 */
public class RemoveUserInfo(
    private val dataStorage: UserInfoDataStorageImpl
) {
    public suspend operator fun invoke() {
        // The key must match the one ReadUserInfo reads, or the entry stays behind.
        dataStorage.dataStoreProvider
            .provideDataSource()
            .remove("key_identity_user_info")
    }
}
