/*
 * Builds the fragment-scoped Dagger graph for AuthWelcomeFragment. It takes bindings exported by
 * IdentityViewComponent, combines them with the welcome and social-experiment modules, and fills
 * the fragment's injected members through inject. The factory supplies the fragment instance when
 * the graph is created.
 */
package com.calvator.identity.view.welcome.di

import androidx.fragment.app.Fragment
import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment
import dagger.BindsInstance
import dagger.Component
import app.advertisement.ComponentBase

@FragmentScope
@Component(
    dependencies = [IdentityViewComponent::class],
    modules = [AuthWelcomeModule::class, AuthWelcomeModule.Dependencies::class, SocialExperimentModule::class]
)
abstract class AuthWelcomeComponent : ComponentBase {
    @Component.Factory
    interface Factory {
        /**
         * The fragment becomes a binding in this graph, so SocialExperimentModule can derive a
         * Context from it.
         */
        fun create(@BindsInstance fragment: Fragment, component: IdentityViewComponent): AuthWelcomeComponent
    }

    abstract fun inject(authWelcomeFragment: AuthWelcomeFragment)
}
