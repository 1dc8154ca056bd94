/*
 * Hands out the standard kotlinx coroutine dispatchers, each read once into a field when the
 * object is constructed.
 */
package com.calvator.identity

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

internal class IdentityInitializerDispatchers : IdentityDispatchers {

    /**
     * Using Main fails unless a main dispatcher, such as the Android one, is present.
     */
    private val mainDispatcher = Dispatchers.Main
    private val defaultDispatcher = Dispatchers.Default
    private val ioDispatcher = Dispatchers.IO

    override val main: CoroutineDispatcher
        get() = mainDispatcher

    override val default: CoroutineDispatcher
        get() = defaultDispatcher

    override val io: CoroutineDispatcher
        get() = ioDispatcher
}
