/*
 * Builds a fresh email verification component from this fragment, its context and the shared
 * identity view component, then injects the fragment into it.
 */
package com.calvator.identity.view.emailverification.di

import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.emailverification.ui.EmailVerificationTriggeredFragment

internal fun EmailVerificationTriggeredFragment.performInjection() {
    // requireContext throws if the fragment is not attached, so this must run only after
    // attachment.
    val component = DaggerEmailVerificationComponent.factory().create(
        fragment = this,
        context = requireContext(),
        component = IdentityViewInjector.provideComponent()
    )
    component.inject(fragment = this)
}
