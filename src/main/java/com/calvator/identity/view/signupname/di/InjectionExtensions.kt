/*
 * Builds the signup name component from this fragment and the shared identity view component, then
 * injects the fragment; the `as` cast throws if the provided component has another type.
 */
package com.calvator.identity.view.signupname.di

import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.signupname.ui.SignUpNameFragment

fun SignUpNameFragment.performInjection() {
    DaggerSignUpNameComponent.factory().create(
        fragment = this,
        component = IdentityViewInjector.provideComponent() as IdentityViewComponent
    ).inject(this)
}
