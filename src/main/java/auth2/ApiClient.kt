package auth2

import app.api.ApiService
import com.calvator.jalririo.model.login.LoginRequestFields
import com.calvator.jalririo.model.user.User
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The partner API's account calls, each run on [dispatcher]. */
class ApiClient(private val service: ApiService, val dispatcher: CoroutineDispatcher) {
    suspend fun login(fields: LoginRequestFields): User = withContext(dispatcher) { service.login(fields) }
}
