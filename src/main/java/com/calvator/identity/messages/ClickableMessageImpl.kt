/*
 * Plain holder for ClickableMessage whose click listener starts as null unless given.
 */
package com.calvator.identity.messages

class ClickableMessageImpl(
    override val message: CharSequence,
    override var onClickListener: (() -> Unit)? = null
) : ClickableMessage
