/*
 * Lets a screen react to a back press through one callback.
 */
package com.calvator.identity.account.deletion.ui.common

internal interface BackNavigationView {
    fun onBackPressed()
}
