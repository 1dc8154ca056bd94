/*
 * Builds a fresh BrareRelComponent from the shared identity component and injects the fragment.
 */
package com.calvator.identity.view.recycle.di

import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.recycle.ui.BrareRelFragment

internal fun BrareRelFragment.performInjection() {
    // The cast throws ClassCastException if provideComponent returns anything else.
    val identityViewComponent = IdentityViewInjector.provideComponent() as IdentityViewComponent
    DaggerBrareRelComponent.builder()
        .identityViewComponent(identityViewComponent)
        .build()
        .inject(this)
}
