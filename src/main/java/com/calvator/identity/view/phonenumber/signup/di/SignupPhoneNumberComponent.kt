/*
 * A fragment-scoped Dagger component for the signup phone-number screen. Its factory binds the
 * Fragment instance directly. It takes bindings from IdentityViewComponent as a dependency and
 * from both the outer SignupPhoneNumberModule and its nested Dependencies module.
 */
package com.calvator.identity.view.phonenumber.signup.di

import androidx.fragment.app.Fragment
import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.view.phonenumber.signup.ui.SignupPhoneNumberFragment
import dagger.BindsInstance
import dagger.Component
import app.advertisement.ComponentBase

@FragmentScope
@Component(
    modules = [SignupPhoneNumberModule::class, SignupPhoneNumberModule.Dependencies::class],
    dependencies = [IdentityViewComponent::class]
)
internal abstract class SignupPhoneNumberComponent : ComponentBase {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance fragment: Fragment,
            component: IdentityViewComponent
        ): SignupPhoneNumberComponent
    }

    abstract fun inject(signupPhoneNumberFragment: SignupPhoneNumberFragment)
}
