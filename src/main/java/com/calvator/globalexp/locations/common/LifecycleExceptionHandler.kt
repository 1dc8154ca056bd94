/*
 * Coroutine exception handler that can be placed in a coroutine context to receive uncaught
 * exceptions from coroutines there and log them.
 */
package com.calvator.globalexp.locations.common

import androidx.compose.ui.platform.b_2
import app.logging3.Logger2
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class LifecycleExceptionHandler(
    private val lifecycleScope: b_2
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler.Key) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The exception is only logged and is not rethrown.
        Logger2.log(4, "Received an uncaught exception in the coroutine scope", exception)
    }
}
