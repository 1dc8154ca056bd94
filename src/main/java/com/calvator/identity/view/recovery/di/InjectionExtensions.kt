/*
 * Gives each of the two recovery fragments a performInjection extension that builds that
 * fragment's Dagger component on top of the shared IdentityViewComponent and injects the fragment.
 */
package com.calvator.identity.view.recovery.di

import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.recovery.ui.ChallengePassedFragment
import com.calvator.identity.view.recovery.ui.PasswordRecoveryForgotPasswordFragment

internal fun PasswordRecoveryForgotPasswordFragment.performInjection() {
    // A new component is built on every call, so fragment-scoped objects are not shared between
    // calls; the cast throws ClassCastException if the provided component is of another type.
    DaggerRecoveryViewComponent
        .builder()
        .identityViewComponent(IdentityViewInjector.provideComponent() as IdentityViewComponent)
        .build()
        .inject(this)
}

internal fun ChallengePassedFragment.performInjection() {
    DaggerChallengePassedComponent
        .builder()
        .identityViewComponent(IdentityViewInjector.provideComponent() as IdentityViewComponent)
        .build()
        .inject(this)
}
