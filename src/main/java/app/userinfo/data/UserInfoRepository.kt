package app.userinfo.data

import app.delegate.DelegateProvider
import app.dispatch4.CoroutineDispatchers
import app.dispatch4.DispatcherProvider
import app.logging4.LogDispatcher
import app.prefs.PrefsRepository
import prefs.KeyValueStore as KeyValueStoreApi
import userinfo.UserInfoService2 as UserInfoService
import user.UserInfo as User
import app.userinfo.api.UserInfoRepository as UserInfoRepositoryApi
import com.calvator.superapp.core.lib.userinfo.model.UserModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserInfoRepository(
    val userInfoService: UserInfoService,
    private val prefsRepository: PrefsRepository,
    identityAgent: DelegateProvider<*>,
    private val dispatchers: DispatcherProvider,
    private val log: LogDispatcher,
) : UserInfoRepositoryApi {

    private val tag = "UserInfoRepository"

    companion object {
        const val KEY_USER_INFO = "userInfoRepo"
        const val KEY_LATEST_USER_UPDATE_TIMESTAMP = "lastUserInfoUpdateTimestamp"
    }

    /**
     * Requires the provider to be a CoroutineDispatchers, otherwise construction throws
     * ClassCastException.
     */
    private val ioScheduler = (dispatchers as CoroutineDispatchers).ioScheduler

    private val scope = CoroutineScope(Job() + ioScheduler)

    val storageReference: Deferred<KeyValueStoreApi> =
        scope.async(ioScheduler) {
            prefsRepository.getStore()
        }

    private var currentUser: UserModel? = null

    @Volatile
    private var isLoaded = false

    /**
     * Replay 1 with DROP_OLDEST means tryEmit always succeeds and new collectors get the latest
     * user.
     */
    val userInfoFlow = MutableSharedFlow<UserModel?>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    private val stateFlow = userInfoFlow.asSharedFlow()

    /**
     * Only the latest refresh request is kept if the collector is busy.
     */
    val refreshFlow = MutableSharedFlow<Boolean>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    // Holds the error of the last failed fetch, if any.
    private val clearSignal = MutableStateFlow<Throwable?>(value = null)

    init {
        // Requests without force are dropped once data is loaded, and a null from the service is
        // skipped, so no value is emitted for it. A failure is put in clearSignal for fetchUserInfo
        // to rethrow, and later requests are still served.
        refreshFlow
            .filter { forceRefresh -> forceRefresh || !isLoaded }
            .map {
                try {
                    userInfoService.getUserInfo()
                } catch (error: Exception) {
                    if (error is CancellationException) throw error
                    clearSignal.value = error
                    null
                }
            }
            .filterNotNull()
            .map { user -> storeUserInfo(user) }
            .catch { error -> clearSignal.value = error }
            .launchIn(
                scope
            )
        scope.launch(ioScheduler) {
            // The agent's login state: after each change of its token (login, refresh, logout),
            // whether a token is still held.
            val agent = identityAgent.get() as token.AccessTokenProvider
            agent.tokenFlow.map { agent.hasToken() }.collect { loggedIn ->
                if (!loggedIn) clear()
            }
        }
    }

    override val userInfoFlow1: Flow<UserModel?>
        get() = stateFlow

    override val userInfo: User?
        get() = currentUser

    /**
     * A user already replayed by userInfoFlow is returned at once. Otherwise this waits for the
     * next fetch result and throws if the fetch fails.
     */
    override suspend fun getOrFetchUserInfo(): User? {
        return if (isLoaded) {
            currentUser
        } else fetchUserInfo(false)
    }

    override suspend fun clear() {
        storageReference.await().remove(KEY_USER_INFO)
        storageReference.await().remove(KEY_LATEST_USER_UPDATE_TIMESTAMP)
        setUserInfo(null)
    }

    override suspend fun saveUserInfo(user: User) {
        // Only UserModel instances are accepted. Any other User throws ClassCastException.
        withContext(ioScheduler) { storeUserInfo(user as UserModel) }
    }

    suspend fun storeUserInfo(user: UserModel) {
        // Unchanged users cause no writes or emissions.
        if (currentUser == user) return
        val storage = storageReference.await()
        storage.putObject(KEY_USER_INFO, user)
        storage.putLong(KEY_LATEST_USER_UPDATE_TIMESTAMP, System.currentTimeMillis())
        setUserInfo(user)
    }

    fun setUserInfo(user: UserModel?) {
        // Clearing also marks the data as loaded, so after logout getOrFetchUserInfo returns null
        // without fetching.
        currentUser = user
        isLoaded = true
        userInfoFlow.tryEmit(user)
    }

    suspend fun fetchUserInfo(refresh: Boolean): UserModel {
        if (refresh) return withContext(ioScheduler) {
            userInfoService.getUserInfo().also { storeUserInfo(it) }
        }
        // Resets the last error before the request, so an error from an earlier fetch cannot end
        // this wait.
        clearSignal.value = null
        refreshFlow.tryEmit(refresh)
        // userInfoFlow has no value before the first load, so a null starts it and an error alone ends the wait.
        val result = combine(userInfoFlow.onStart { emit(null) }, clearSignal) { user, error -> user to error }
            .filter { (user, error) -> user != null || error != null }
            .first()
        // The filter above guarantees that at least one of the pair is non-null.
        return result.component1() ?: throw result.component2()!!
    }
}
