/*
 * Implements IdentityDispatchers with the kotlinx.coroutines Dispatchers singletons, so every
 * instance hands out the same Main, Default and IO dispatchers.
 */
package com.calvator.identity.dispatchers.di

import com.calvator.identity.dispatchers.IdentityDispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

internal class ProvidedIdentityDispatchers : IdentityDispatchers {
    override val main: CoroutineDispatcher =
        Dispatchers.Main

    override val default: CoroutineDispatcher =
        Dispatchers.Default

    override val io: CoroutineDispatcher =
        Dispatchers.IO
}
