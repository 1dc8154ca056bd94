/*
 * Dagger component that builds fragment-scoped objects from IdentityViewComponent plus
 * BrareRelViewModule, and exposes inject for any target.
 */
package com.calvator.identity.view.recycle.di

import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import component.ComponentBase
import dagger.Component

@FragmentScope
@Component(
    dependencies = [IdentityViewComponent::class],
    modules = [
        BrareRelViewModule::class,
    ]
)
internal abstract class BrareRelComponent : ComponentBase {
    abstract fun inject(target: Any)
}
