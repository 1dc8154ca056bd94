/*
 * Coroutine exception handler that logs each uncaught exception through the UserInfoInitializer's
 * logger, tagged with that class's simple name, and does not rethrow it. It is registered under
 * the CoroutineExceptionHandler key, so it can be added to a coroutine context.
 */
package com.calvator.superapp.miniapp.initialization.userinfolistener

import app.startup2.UserInfoInitializer
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class UserInfoNotifierExceptionHandler(val initializer: UserInfoInitializer) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        initializer.logger.error(UserInfoInitializer::class.simpleName, "Caught exception in coroutine", exception)
    }
}
