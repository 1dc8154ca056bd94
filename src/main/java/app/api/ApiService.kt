package app.api

import com.calvator.jalririo.auth.token.RefreshTokenBody
import com.calvator.jalririo.model.login.LoginRequestFields
import com.calvator.jalririo.model.user.User
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The partner API's merchant account calls. The tree names no login path; this one follows the
 * admin API's other paths.
 */
interface ApiService {
    /** Signs the merchant in with email and password; the user comes back with its tokens and roles. */
    @POST("/v1/admin/auth/login")
    suspend fun login(@Body fields: LoginRequestFields): User

    /**
     * Exchanges the stored refresh token for a new session (auth2's fetchRefreshToken). The tree
     * names no refresh path; this one follows the login path.
     */
    @POST("/v1/admin/auth/refresh")
    suspend fun refreshToken(@Body body: RefreshTokenBody): User
}
