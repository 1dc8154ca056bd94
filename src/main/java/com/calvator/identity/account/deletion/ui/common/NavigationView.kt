package com.calvator.identity.account.deletion.ui.common

import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation

/**
 * Common [NavigationView] interface which is used to navigate between screens
 * */
internal interface NavigationView : BackNavigationView {
    /**
     * Moves to the screen described by navigation; back handling is inherited.
     */
    fun navigateTo(navigation: AccountDeletionNavigation)
}
