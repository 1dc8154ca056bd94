package app.userinfo

import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import com.calvator.identity.lib.userinfo.repo.UserInfoDataStorageImpl

public class ReadUserInfo(
    private val dataStorage: UserInfoDataStorageImpl
) {
    /**
     * Any exception, coroutine cancellation included, becomes null, so callers cannot tell failure
     * from no value.
     */
    public suspend operator fun invoke(): IdentityUserInfo? = runCatching {
        dataStorage.dataStoreProvider
            .provideDataSource()
            .get("key_identity_user_info", IdentityUserInfo::class)
    }.getOrNull()
}
