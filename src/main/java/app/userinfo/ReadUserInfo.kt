package app.userinfo

import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import com.calvator.identity.lib.userinfo.repo.UserInfoDataStorageImpl
import kotlin.coroutines.cancellation.CancellationException

public class ReadUserInfo(
    private val dataStorage: UserInfoDataStorageImpl
) {
    /**
     * Any exception other than coroutine cancellation becomes null, so callers cannot tell failure
     * from no value; cancellation propagates.
     */
    public suspend operator fun invoke(): IdentityUserInfo? = runCatching {
        dataStorage.dataStoreProvider
            .provideDataSource()
            .get("key_identity_user_info", IdentityUserInfo::class)
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}
