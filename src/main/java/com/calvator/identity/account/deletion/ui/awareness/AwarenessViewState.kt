package com.calvator.identity.account.deletion.ui.awareness

import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation

/**
 * callback defaults to null, as in the preview.
 */
data class AwarenessViewState(
    internal val callback: ((AccountDeletionNavigation) -> Unit)? = null
)
