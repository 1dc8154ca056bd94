/*
 * Builds a fresh TryVerifyPinComponent on top of the shared identity view component and injects
 * the fragment with it.
 */
@file:JvmName("TryVerifyPinComponentKt")

package com.calvator.identity.view.lanmebex.verifypin.di

import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinFragment

internal fun TryVerifyPinFragment.performInjection(){
    // The cast throws ClassCastException if the injector returns any other component type.
    val viewComponent = IdentityViewInjector.provideComponent() as IdentityViewComponent
    // Each call creates a new component, so objects scoped to it live only as long as this
    // injection.
    DaggerTryVerifyPinComponent.builder()
        .identityViewComponent(viewComponent)
        .build()
        .inject(this)
}
