/*
 * Declares the Dagger graph that injects PrivaRelFragment. It combines the PrivaRel and network
 * modules with bindings exported by IdentityViewComponent. The factory binds the fragment itself,
 * which PrivaRelModule.Dependencies turns into a Context. Bindings marked @FragmentScope are
 * shared within one built component.
 */
package com.calvator.identity.view.privarel.di

import androidx.fragment.app.Fragment

import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.view.privarel.ui.PrivaRelFragment

import dagger.BindsInstance
import dagger.Component

import injection.ComponentBase

@FragmentScope
@Component(
    dependencies = [IdentityViewComponent::class],
    modules = [PrivaRelModule::class, PrivaRelModule.Dependencies::class, NetworkModule::class]
)
internal abstract class PrivaRelComponent : ComponentBase {

    @Component.Factory
    internal interface Factory {

        fun create(
            @BindsInstance fragment: Fragment,
            identityViewComponent: IdentityViewComponent
        ): PrivaRelComponent
    }

    abstract fun inject(fragment: PrivaRelFragment)

}
