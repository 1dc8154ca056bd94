/*
 * Lets a screen pass a LoginNavigation request to whatever handles navigation.
 */
package com.calvator.identity.navigation

interface LoginFlowNavigatorView {
    fun navigateTo(navigation: LoginNavigation)
}
