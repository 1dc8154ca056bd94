/*
 * Keeps the current user info in memory, mirrors it to a replaying flow and persists it to
 * storage. On construction it loads any stored value, then clears everything each time the token
 * flow emits. Fetches and updates publish under the mutex: the field is set, the value emitted,
 * and a storage write queued on the single-threaded scope.
 */
package com.calvator.identity.lib.userinfo.repo

import com.calvator.identity.lib.userinfo.ReadableUserInfoImpl
import token.AccessTokenProvider
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.lib.userinfo.ReadableUserInfo
import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import com.calvator.identity.lib.userinfo.model.IdentityUserInfoApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class IdentityUserInfoManagerImpl(
    private val userInfoService: UserInfoService,
    private val storage: UserInfoDataStorage,
    private val identityAgent: AccessTokenProvider,
    private val dispatcher: IdentityDispatchers,
) : IdentityUserInfoManager {

    private var userInfo: IdentityUserInfo? = null
    // Single-threaded scope so background work on user info runs sequentially
    private val scope = CoroutineScope(Job() + dispatcher.io.limitedParallelism(1))
    /**
     * Replay of one gives new observers the latest value, and DROP_OLDEST means tryEmit never
     * fails, so a clear always reaches observers.
     */
    private val userInfoFlow = MutableSharedFlow<IdentityUserInfo?>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    private val readableUserInfo by lazy {
        ReadableUserInfoImpl(this)
    }

    private val mutex = Mutex()

    init {
        // The stored value is published before token collection starts, because collecting
        // suspends for as long as the scope lives.
        scope.launch {
            storage.getUserInfoData()?.let {
                publishUserInfo(it)
            }

            // Every token emission wipes memory, flow and storage, so user info must be fetched
            // again afterwards.
            identityAgent.tokenFlow.collect {
                clearUserInfo()
            }
        }
    }

    private suspend fun publishUserInfo(userInfo: IdentityUserInfo) {
        this.userInfo = userInfo
        userInfoFlow.emit(userInfo)
        // Launched rather than awaited because callers already hold the mutex, and Mutex is not
        // reentrant; the write then waits until that lock is released.
        scope.launch {
            mutex.withLock {
                // Reference identity skips the write when a later publish or a clear replaced this
                // value first, so stale data never overwrites newer data.
                if (this@IdentityUserInfoManagerImpl.userInfo === userInfo) {
                    storage.setUserInfoData(userInfo)
                }
            }
        }
    }

    override fun asReadableUserInfo(): ReadableUserInfo = readableUserInfo

    override suspend fun clearUserInfo() = mutex.withLock {
        userInfo = null
        userInfoFlow.tryEmit(null)
        storage.clear()
    }

    /**
     * A failed or erroring result leaves the current user info unchanged and is returned as is.
     */
    override suspend fun fetchUserInfo(): IdentityUserInfoApiResult = mutex.withLock {
        val result = userInfoService.fetchUserInfo()
        if (result is IdentityUserInfoApiResult.Success) {
            publishUserInfo(result.data)
        }
        result
    }

    override suspend fun get(): IdentityUserInfo? {
        return withContext(dispatcher.io) {
            userInfo
        }
    }

    override fun observeUserInfoData(): Flow<IdentityUserInfo?> = userInfoFlow.asSharedFlow()

    override suspend fun updateUserInfo(userInfoData: IdentityUserInfo) = mutex.withLock {
        publishUserInfo(userInfoData)
    }
}
