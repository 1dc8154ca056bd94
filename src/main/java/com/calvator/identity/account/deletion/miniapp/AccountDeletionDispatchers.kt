/*
 * Maps the identity dispatcher roles straight onto the standard coroutine dispatchers: Main for UI
 * work, Default for CPU work and IO for blocking calls.
 */
package com.calvator.identity.account.deletion.miniapp

import com.calvator.identity.IdentityDispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

internal class AccountDeletionDispatchers : IdentityDispatchers {
    override val main: CoroutineDispatcher = Dispatchers.Main
    override val default: CoroutineDispatcher = Dispatchers.Default
    override val io: CoroutineDispatcher = Dispatchers.IO
}
