package auth2

import com.calvator.jalririo.model.login.LoginRequestFields
import com.calvator.jalririo.model.user.User

/** The merchant's sign-in: ConfigSource is the app's one. */
interface AuthRepository {
    /** Signs in and keeps the session; throws when the partner API refuses or can't be reached. */
    suspend fun login(fields: LoginRequestFields): User
}
