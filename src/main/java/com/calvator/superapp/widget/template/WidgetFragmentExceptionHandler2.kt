/*
 * Coroutine context element registered under CoroutineExceptionHandler.Key whose handler ignores
 * the exception it receives and throws a new NullPointerException in its place.
 */
package com.calvator.superapp.widget.template

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class WidgetFragmentExceptionHandler2 protected constructor() : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        throw NullPointerException()
    }
}
