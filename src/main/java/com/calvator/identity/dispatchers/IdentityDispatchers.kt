/*
 * Groups the main, default and IO coroutine dispatchers behind one injectable interface.
 */
package com.calvator.identity.dispatchers

import kotlinx.coroutines.CoroutineDispatcher

interface IdentityDispatchers {
    val main: CoroutineDispatcher
    val default: CoroutineDispatcher
    val io: CoroutineDispatcher
}
