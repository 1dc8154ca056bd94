/*
 * Builds AldeRelComponent on attach from the shared IdentityViewComponent and hands the fragment
 * to inject.
 */
package com.calvator.identity.view.lanmebex.verifyname.di

import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelFragment

internal fun AldeRelFragment.performInjection() {
    DaggerAldeRelComponent.builder()
        .identityViewComponent(IdentityViewInjector.provideComponent() as IdentityViewComponent)
        .build().inject(this)
}
