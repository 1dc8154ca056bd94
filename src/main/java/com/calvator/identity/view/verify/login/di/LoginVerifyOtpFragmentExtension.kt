/*
 * Creates the login OTP component for this fragment with the shared identity view component and
 * injects the fragment; its injected fields stay unset until this runs.
 */
package com.calvator.identity.view.verify.login.di

import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment

internal fun LoginVerifyOtpFragment.performInjection() {

    DaggerLoginVerifyOtpComponent
        .factory()
        .create(this, IdentityViewInjector.provideComponent())
        .inject(this)
}
