/*
 * Dagger component for BlockedFragment: it draws shared bindings from IdentityViewComponent, adds
 * this screen's own bindings, and lives in fragment scope.
 */
package com.calvator.identity.view.blocked.di

import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.view.blocked.ui.BlockedFragment
import dagger.Component
import injection.ComponentBase

@FragmentScope
@Component(
    dependencies = [IdentityViewComponent::class],
    modules = [BlockedModule::class, BlockedModule.Dependencies::class]
)
internal abstract class BlockedComponent : ComponentBase {
    abstract fun inject(target: BlockedFragment)
}
