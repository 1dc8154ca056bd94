/*
 * Builds the same fragment-scoped graph as AuthWelcomeComponent, from the same dependency and
 * modules, but injects GuestAuthWelcomeFragment. Because both graphs use identical modules, a
 * change to AuthWelcomeModule or SocialExperimentModule affects both screens.
 */
package com.calvator.identity.view.welcome.di

import androidx.fragment.app.Fragment
import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment
import dagger.BindsInstance
import dagger.Component
import app.advertisement.ComponentBase

@FragmentScope
@Component(
    dependencies = [IdentityViewComponent::class],
    modules = [AuthWelcomeModule::class, AuthWelcomeModule.Dependencies::class, SocialExperimentModule::class]
)
abstract class GuestAuthWelcomeComponent : ComponentBase {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance fragment: Fragment,
            component: IdentityViewComponent
        ): GuestAuthWelcomeComponent
    }

    abstract fun inject(authWelcomeFragment: GuestAuthWelcomeFragment)
}
