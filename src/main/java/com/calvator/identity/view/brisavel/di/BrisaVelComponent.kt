/*
 * Fragment-scoped Dagger graph for the country-code picker. It is built on IdentityViewComponent
 * and assembles the view-model bindings, the fragment-derived Context and the phone-code list
 * modules.
 */
package com.calvator.identity.view.brisavel.di

import androidx.fragment.app.Fragment
import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.view.brisavel.ui.AuthBrisaVelFragment
import dagger.BindsInstance
import dagger.Component
import injection.ComponentBase

@FragmentScope
@Component(
    dependencies = [IdentityViewComponent::class],
    modules = [
        BrisaVelModule::class,
        BrisaVelModule.Dependencies::class,
        PhoneCodeAdapterModule::class
    ])
internal abstract class BrisaVelComponent : ComponentBase {
    abstract fun inject(fragment: AuthBrisaVelFragment)

    @Component.Factory
    interface Factory {
        // The fragment is bound as an instance so modules can derive Context from it, and every
        // new component gets its own fragment-scoped objects.
        fun create(
            @BindsInstance fragment: Fragment,
            component: IdentityViewComponent
        ): BrisaVelComponent
    }
}
