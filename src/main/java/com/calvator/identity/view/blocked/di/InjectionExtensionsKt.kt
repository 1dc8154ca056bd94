/*
 * Injects a BlockedFragment by building a new BlockedComponent on top of the shared identity view
 * component.
 */
package com.calvator.identity.view.blocked.di

import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.blocked.ui.BlockedFragment

internal fun BlockedFragment.performInjection() {
    // Precondition: the injector must return an IdentityViewComponent, or the cast throws.
    DaggerBlockedComponent
        .builder()
        .identityViewComponent(IdentityViewInjector.provideComponent() as IdentityViewComponent)
        .build()
        .inject(this)
}
