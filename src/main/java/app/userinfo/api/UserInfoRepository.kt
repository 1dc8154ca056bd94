package app.userinfo.api

import com.calvator.superapp.core.lib.userinfo.model.UserModel
import kotlinx.coroutines.flow.Flow
import user.UserInfo

/**
 * The app's user-info repository, as its implementation (app.userinfo.data.UserInfoRepository)
 * overrides it; no file shows this interface, so it holds just those members. x00.c_2 is the same
 * type under its obfuscated name (the Dagger graph hands it out as that).
 */
interface UserInfoRepository : x00.c_2 {
    val userInfoFlow1: Flow<UserModel?>

    val userInfo: UserInfo?

    suspend fun getOrFetchUserInfo(): UserInfo?

    suspend fun clear()

    suspend fun saveUserInfo(user: UserInfo)
}
