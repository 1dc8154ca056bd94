/*
 * Declares the Dagger component for the PIN verification screen. It draws shared bindings from
 * IdentityViewComponent, adds the bindings of TryVerifyPinModule and its nested Dependencies
 * module, and fills TryVerifyPinFragment's injected fields.
 */
package com.calvator.identity.view.lanmebex.verifypin.di

import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinFragment
import dagger.Component
import injection.ComponentBase

/**
 * Any type that the two modules do not bind, such as the dispatchers and analytics provider, must
 * be exposed by IdentityViewComponent, or the Dagger build fails.
 */
@FragmentScope
@Component(dependencies = [IdentityViewComponent::class],
    modules = [TryVerifyPinModule::class, TryVerifyPinModule.Dependencies::class])
internal abstract class TryVerifyPinComponent: ComponentBase {
    abstract fun inject(tryVerifyPinFragment: TryVerifyPinFragment)
}
