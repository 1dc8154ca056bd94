/*
 * Injects a WelcomeActivity by taking the Idp from the identity miniapp component and building a
 * fresh WelcomeActivityComponent around it.
 */
package com.calvator.identity.di

import com.calvator.identity.ui.WelcomeActivity

fun WelcomeActivity.inject() {
    // The cast throws if the provided component is not an IdentityMiniappComponent.
    val identityMiniappComponent =
        IdentityMiniappInjector.provideComponent() as IdentityMiniappComponent
    DaggerWelcomeActivityComponent.builder()
        .idp(identityMiniappComponent.idp())
        .build()
        .inject(this)
}
