/*
 * Screen operations for closing, package checks, returning to a source app and opening help, on
 * top of back navigation.
 */
package com.calvator.identity.approve.ui

import com.calvator.identity.view.common.view.BackNavigationView

interface WebLoginApproveView : BackNavigationView {
    fun close()
    fun isPackageExist(redirectSchema: String): Boolean
    fun navigateBackToSource(redirectSchema: String)
    fun navigateToHelpScreen(url: String)
}
