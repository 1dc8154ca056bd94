/*
 * Builds a fresh verify-card component on the shared identity view component and injects this
 * fragment, so it must run before injected members are read.
 */
package com.calvator.identity.view.lanmebex.verifycard.di

import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardFragment

fun VerifyCardFragment.performInjection() = DaggerVerifyCardComponent
    .builder()
    .identityViewComponent(IdentityViewInjector.provideComponent())
    .build()
    .inject(this)
