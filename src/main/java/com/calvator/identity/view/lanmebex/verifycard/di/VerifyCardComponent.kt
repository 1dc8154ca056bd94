/*
 * Fragment-scoped Dagger component that builds the verify-card graph from both modules plus the
 * objects exposed by IdentityViewComponent, and fills VerifyCardFragment's injected members.
 */
package com.calvator.identity.view.lanmebex.verifycard.di

import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardFragment
import dagger.Component
import injection.ComponentBase

@FragmentScope
@Component(
    modules = [VerifyCardModule.Dependencies::class, VerifyCardModule::class],
    dependencies = [IdentityViewComponent::class]
)
abstract class VerifyCardComponent : ComponentBase {
    abstract fun inject(verifyCardFragment: VerifyCardFragment)
}
