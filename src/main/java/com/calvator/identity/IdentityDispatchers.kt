/*
 * Names the default, io and main dispatchers identity code runs on.
 */
package com.calvator.identity

import kotlinx.coroutines.CoroutineDispatcher

interface IdentityDispatchers {
    val default: CoroutineDispatcher
    val io: CoroutineDispatcher
    val main: CoroutineDispatcher
}
