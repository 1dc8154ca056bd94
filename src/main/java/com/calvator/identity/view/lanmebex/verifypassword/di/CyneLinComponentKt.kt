/*
 * Injects a CyneLinFragment by building a component over the shared identity view component.
 */
@file:JvmName("CyneLinComponentKt")

package com.calvator.identity.view.lanmebex.verifypassword.di

import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinFragment

internal fun CyneLinFragment.performInjection() {
    // A new component is built on every call, so fragment-scoped objects are not shared between
    // calls.
    DaggerCyneLinComponent.builder()
        .identityViewComponent(IdentityViewInjector.provideComponent() as IdentityViewComponent)
        .build()
        .inject(this)
}
