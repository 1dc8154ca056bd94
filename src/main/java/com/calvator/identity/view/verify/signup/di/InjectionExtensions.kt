/*
 * Builds the sign-up OTP Dagger component from this fragment and the shared identity view
 * component, then injects the fragment's fields.
 */
package com.calvator.identity.view.verify.signup.di

import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpFragment

internal fun SignUpVerifyOtpFragment.performInjection() {
    DaggerSignUpVerifyOtpComponent.factory()
        .create(this, IdentityViewInjector.provideComponent())
        .inject(this)
}
