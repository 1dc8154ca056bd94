/*
 * Blocked screen state: the config plus an optional navigation callback, which is null unless set.
 */
package com.calvator.identity.view.blocked

import com.calvator.identity.view.blocked.ui.BlockedView

data class BlockedState(
    val navigateTo: ((BlockedView) -> Unit)? = null,
    val config: BlockedConfig,
)
