package com.calvator.identity.account.deletion.ui.awareness.repository

import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation
import com.calvator.identity.account.deletion.ui.common.NavigationView

/** Back from the awareness screen. */
internal fun NavigationView.onBack() = onBackPressed()

/** On from the awareness screen to the requirements. */
internal fun NavigationView.onProceed() = navigateTo(AccountDeletionNavigation.ToRequirementsScreen)
