/*
 * Builds a new PhoneNumberComponent for this fragment, with the shared identity component as its
 * parent, and then injects the fragment's fields.
 */
package com.calvator.identity.view.phonenumber.login.di

import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment

internal fun AuthPhoneNumberFragment.performInjection() {
    val component = DaggerPhoneNumberComponent
            .factory()
            .create(this, IdentityViewInjector.provideComponent())
    component.inject(this)
}
