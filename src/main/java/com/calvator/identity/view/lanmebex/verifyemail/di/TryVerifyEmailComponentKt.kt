/*
 * Builds a new component from the shared identity view component on every call and injects the
 * given fragment with it.
 */
package com.calvator.identity.view.lanmebex.verifyemail.di

import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailFragment

internal fun performInjection(fragment: TryVerifyEmailFragment) {
    DaggerTryVerifyEmailComponent
        .builder()
        .identityViewComponent(IdentityViewInjector.provideComponent())
        .build()
        .inject(fragment)
}
