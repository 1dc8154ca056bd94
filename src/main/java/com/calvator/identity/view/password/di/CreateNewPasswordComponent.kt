/*
 * Declares a fragment-scoped Dagger component that takes its dependencies from
 * IdentityViewComponent and its bindings from CreatePasswordModule, and exposes one inject method.
 */
package com.calvator.identity.view.password.di

import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import dagger.Component
import injection.ComponentBase

@FragmentScope
@Component(
    dependencies = [(IdentityViewComponent::class)],
    modules = [(CreatePasswordModule::class)],
)
internal abstract class CreateNewPasswordComponent : ComponentBase {
    abstract fun inject(createNewPasswordFragment: Any)
}
