/*
 * Supplies the identity code with the standard coroutine dispatchers, mapping main, default and io
 * directly onto Dispatchers.Main, Dispatchers.Default and Dispatchers.IO.
 */
package com.calvator.identity.consents

import com.calvator.identity.IdentityDispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

internal class PartnerConsentsDispatchers : IdentityDispatchers {
    override val main: MainCoroutineDispatcher = Dispatchers.Main
    override val default: CoroutineDispatcher = Dispatchers.Default
    override val io: CoroutineDispatcher = Dispatchers.IO
}
