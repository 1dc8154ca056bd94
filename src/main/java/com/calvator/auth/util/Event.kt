/*
 * Wraps content so that getContentIfNotHandled returns it only on the first call, while
 * peekContent always returns it.
 */
package com.calvator.auth.util

open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? = if (hasBeenHandled) null else {
        hasBeenHandled = true
        content
    }

    fun peekContent(): T = content
}
