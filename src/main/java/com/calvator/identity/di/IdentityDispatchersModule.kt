/*
 * Supplies the standard kotlinx Main, Default and IO dispatchers as an IdentityDispatchers, so
 * main, default and io map to the matching shared dispatcher.
 */
package com.calvator.identity.di

import com.calvator.identity.IdentityDispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class IdentityDispatchersModule {

    fun providesDispatchers(): IdentityDispatchers = object : IdentityDispatchers {
        override val main: CoroutineDispatcher = Dispatchers.Main
        override val default: CoroutineDispatcher = Dispatchers.Default
        override val io: CoroutineDispatcher = Dispatchers.IO
    }
}
