/*
 * Closed set of displayable error texts: plain text, or text whose click handler can be attached
 * after creation.
 */
package com.calvator.identity.errors

sealed class ErrorMessage(open val message: CharSequence){
    data class Common(override val message: CharSequence): ErrorMessage(message)
    class Clickable(override val message: CharSequence,
                    var onClickListener: (() -> Unit)? = null): ErrorMessage(message)
}
