/*
 * Declares the fragment-scoped Dagger component for the success screen. It depends on
 * IdentityViewComponent and reuses CreatePasswordModule, the same module as the create-password
 * component.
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
internal abstract class CreateNewPasswordSuccessComponent : ComponentBase {
    abstract fun inject(createNewPasswordSuccessFragment: Any)
}
