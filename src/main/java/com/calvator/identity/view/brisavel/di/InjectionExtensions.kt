/*
 * Builds this screen's component from the shared identity component and injects the fragment. The
 * cast throws if provideComponent returns another type.
 */
package com.calvator.identity.view.brisavel.di

import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.brisavel.ui.AuthBrisaVelFragment

internal fun AuthBrisaVelFragment.performInjection(){
    val component = IdentityViewInjector.provideComponent() as IdentityViewComponent
    DaggerBrisaVelComponent.factory().create(this, component).inject(this)
}
