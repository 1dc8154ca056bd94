/*
 * Creates a sign-in password component around this fragment and the shared identity component,
 * then injects the fragment's members.
 */
package com.calvator.identity.view.loginpassword.di

import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.loginpassword.ui.AuthSignInPasswordFragment

internal fun AuthSignInPasswordFragment.performInjection() {
    DaggerSignInPasswordComponent.factory()
        .create(this, IdentityViewInjector.provideComponent())
        .inject(this)
}
