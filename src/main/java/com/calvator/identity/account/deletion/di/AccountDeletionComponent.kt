/*
 * Exposes an AccountDeletion instance for any component that depends on this interface.
 */
package com.calvator.identity.account.deletion.di

import com.calvator.identity.account.deletion.AccountDeletion

interface AccountDeletionComponent {
    fun accountDeletion(): AccountDeletion
}
