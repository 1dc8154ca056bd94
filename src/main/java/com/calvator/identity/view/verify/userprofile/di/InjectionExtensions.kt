/*
 * Builds this fragment's Dagger component on top of the shared identity view component, then
 * injects the fragment's dependencies.
 */
package com.calvator.identity.view.verify.userprofile.di

import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.verify.userprofile.ui.UserProfileVerifyOtpFragment

internal fun UserProfileVerifyOtpFragment.performInjection() {
    // The cast throws ClassCastException if the provider returns anything other than an
    // IdentityViewComponent.
    DaggerUserProfileVerifyOtpComponent.factory().create(
        fragment = this,
        component = IdentityViewInjector.provideComponent() as IdentityViewComponent
    ).inject(this)
}
