/*
 * Gives each welcome fragment a single call that builds its component, with the fragment bound as
 * the Fragment and the shared IdentityViewComponent as the dependency, and then injects its
 * fields. Every call creates a fresh component and a fresh FragmentScope.
 */
package com.calvator.identity.view.welcome.di

import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment
import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment

fun AuthWelcomeFragment.performInjection() {
    DaggerAuthWelcomeComponent.factory()
        .create(
            fragment = this,
            component = IdentityViewInjector.provideComponent()
        ).inject(this)
}

fun GuestAuthWelcomeFragment.performInjection() {
    DaggerGuestAuthWelcomeComponent.factory()
        .create(
            fragment = this,
            component = IdentityViewInjector.provideComponent()
        ).inject(this)
}
