package com.calvator.identity.view.blocked

/**
 * navigateTo defaults to null; config has no default, so every state needs one.
 */
data class BlockedState(
    val navigateTo: ((Any?) -> Unit)? = null,
    val config: BlockedConfig,
)
