/*
 * Shared holder for the view component that both the launcher and the initializer set.
 */
package com.calvator.identity.account.deletion

import com.calvator.identity.account.deletion.di.AccountDeletionViewComponent
import startup.RejectOrderDependencies

internal object AccountDeletionViewInjector : RejectOrderDependencies<AccountDeletionViewComponent>()
