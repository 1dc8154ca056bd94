/*
 * Injects a PrivaRelFragment by building a PrivaRelComponent from the fragment and the shared
 * component from IdentityViewInjector, cast to IdentityViewComponent.
 */
package com.calvator.identity.view.privarel.di

import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.privarel.ui.PrivaRelFragment

fun PrivaRelFragment.performInjection() {
    DaggerPrivaRelComponent.factory()
        .create(
            fragment = this,
            identityViewComponent = IdentityViewInjector.provideComponent() as IdentityViewComponent
        )
        .inject(this)
}

fun createNetworkDependencies() {}
