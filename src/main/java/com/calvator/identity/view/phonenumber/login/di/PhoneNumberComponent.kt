/*
 * Fragment-scoped Dagger component that injects AuthPhoneNumberFragment, using PhoneNumberModule
 * together with the bindings exposed by IdentityViewComponent.
 */
package com.calvator.identity.view.phonenumber.login.di

import androidx.fragment.app.Fragment
import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment
import dagger.BindsInstance
import dagger.Component
import injection.ComponentBase

@FragmentScope
@Component(
    modules = [PhoneNumberModule::class],
    dependencies = [IdentityViewComponent::class]
)
internal abstract class PhoneNumberComponent : ComponentBase {
    abstract fun inject(fragment: AuthPhoneNumberFragment)

    /**
     * The fragment is bound as an instance, which lets PhoneNumberModule derive the Context and
     * the biometric use case from it.
     */
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance fragment: Fragment,
            component: IdentityViewComponent,
        ): PhoneNumberComponent
    }
}
