/*
 * Builds a SignUpCreatePasswordComponent on top of the shared IdentityViewComponent from
 * IdentityViewInjector and injects the fragment's fields; the cast throws if the provider returns
 * another type.
 */
package com.calvator.identity.view.signupcreatepassword.di

import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.signupcreatepassword.ui.SignUpCreatePasswordFragment

internal fun SignUpCreatePasswordFragment.performInjection() {
    DaggerSignUpCreatePasswordComponent
        .builder()
        .identityViewComponent(IdentityViewInjector.provideComponent() as IdentityViewComponent)
        .build()
        .inject(this)
}
