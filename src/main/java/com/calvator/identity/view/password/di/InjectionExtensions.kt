/*
 * Gives each password fragment a performInjection extension that builds its generated Dagger
 * component, supplies the shared IdentityViewComponent from IdentityViewInjector and injects the
 * fragment. Each call builds a fresh component.
 */
package com.calvator.identity.view.password.di

import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.password.ui.CreateNewPasswordFragment
import com.calvator.identity.view.password.ui.CreateNewPasswordSuccessFragment

internal fun CreateNewPasswordFragment.performInjection() {
    // The cast throws ClassCastException if the provided component is not an
    // IdentityViewComponent.
    DaggerCreateNewPasswordComponent.builder()
        .identityViewComponent(IdentityViewInjector.provideComponent() as IdentityViewComponent)
        .build()
        .inject(this)
}

internal fun CreateNewPasswordSuccessFragment.performInjection() {
    DaggerCreateNewPasswordSuccessComponent.builder()
        .identityViewComponent(IdentityViewInjector.provideComponent() as IdentityViewComponent)
        .build()
        .inject(this)
}
