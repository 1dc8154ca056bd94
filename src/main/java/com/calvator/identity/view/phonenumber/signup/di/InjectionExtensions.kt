/*
 * Injects a SignupPhoneNumberFragment by building a fresh SignupPhoneNumberComponent from the
 * fragment and the shared IdentityViewComponent; it must run before any injected field is read.
 */
package com.calvator.identity.view.phonenumber.signup.di

import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.phonenumber.signup.ui.SignupPhoneNumberFragment

internal fun SignupPhoneNumberFragment.performInjection() = DaggerSignupPhoneNumberComponent
    .factory()
    .create(
        fragment = this,
        component = IdentityViewInjector.provideComponent()
    )
    .inject(this)
