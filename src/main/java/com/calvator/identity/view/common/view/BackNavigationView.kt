/*
 * Contract for views that react to the system back press.
 */
package com.calvator.identity.view.common.view

interface BackNavigationView {
    fun onBackPressed()
}
