/*
 * Declares the fragment-scoped Dagger component for the password sign-in screen. It draws shared
 * bindings from IdentityViewComponent and local ones from SignInPasswordModule, and injects
 * AuthSignInPasswordFragment.
 */
package com.calvator.identity.view.loginpassword.di

import androidx.fragment.app.Fragment
import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.view.loginpassword.ui.AuthSignInPasswordFragment
import dagger.BindsInstance
import dagger.Component
import dg0.a_2

@FragmentScope
@Component(
    dependencies = [IdentityViewComponent::class],
    modules = [SignInPasswordModule::class]
)
internal abstract class SignInPasswordComponent : a_2<AuthSignInPasswordFragment> {

    @Component.Factory
    fun interface Factory {
        /**
         * The fragment is bound as a plain Fragment, so only requests typed as Fragment receive
         * it.
         */
        fun create(
            @BindsInstance fragment: Fragment,
            component: IdentityViewComponent
        ): SignInPasswordComponent
    }
    abstract override fun inject(fragment: AuthSignInPasswordFragment)
}
