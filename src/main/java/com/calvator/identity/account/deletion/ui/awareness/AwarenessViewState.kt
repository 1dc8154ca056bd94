/*
 * Holds one optional action to run against the navigation view; null means nothing runs.
 */
package com.calvator.identity.account.deletion.ui.awareness

import com.calvator.identity.account.deletion.ui.common.NavigationView

internal data class AwarenessViewState(
    @get:JvmName("getCallback\$account_deletion_ui_release")
    internal val callback: ((NavigationView) -> Unit)? = null
)
