/*
 * Declares a DSL where onClick and updateDrawState each accept a lambda whose receiver is the
 * builder itself.
 */
package com.calvator.auth.util

typealias ClickSpanInit = ClickableSpanBuilder.() -> Unit

interface ClickableSpanBuilder
{
    fun onClick(init: ClickSpanInit)

    fun updateDrawState(init: ClickSpanInit)
}
