/*
 * Contract for message text paired with an optional, reassignable click callback.
 */
package com.calvator.identity.messages

interface ClickableMessage {
    val message: CharSequence
    var onClickListener: (() -> Unit)?
}
