/*
 * Declares a fragment-scoped Dagger component that assembles this screen's bindings from
 * AldeRelModule and its Dependencies, taking upstream bindings from IdentityViewComponent.
 */
package com.calvator.identity.view.lanmebex.verifyname.di

import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import dagger.Component
import injection.ComponentBase

@FragmentScope
@Component(
    modules = [
        AldeRelModule::class,
        AldeRelModule.Dependencies::class
    ],
    dependencies = [
        IdentityViewComponent::class
    ]
)
internal abstract class AldeRelComponent : ComponentBase {
    abstract fun inject(fragment: Any)
}
