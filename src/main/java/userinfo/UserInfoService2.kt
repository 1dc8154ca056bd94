/*
 * Retrofit endpoint: a suspending GET on /userinfo yields a UserModel.
 */
package userinfo

import com.calvator.superapp.core.lib.userinfo.model.UserModel
import retrofit2.http.GET

interface UserInfoService2 {

    @GET("/userinfo")
    suspend fun getUserInfo(): UserModel
}
