/*
 * Declares the fragment-scoped Dagger component for the login OTP screen. It takes shared bindings
 * from IdentityViewComponent, installs both LoginVerifyOtpModule and its nested Dependencies
 * module, and injects LoginVerifyOtpFragment.
 */
package com.calvator.identity.view.verify.login.di

import androidx.fragment.app.Fragment
import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment
import dagger.BindsInstance
import dagger.Component
import app.advertisement.ComponentBase

@FragmentScope
@Component(
    dependencies = [IdentityViewComponent::class],
    modules = [LoginVerifyOtpModule::class, LoginVerifyOtpModule.Dependencies::class]
)
internal abstract class LoginVerifyOtpComponent : ComponentBase {

    abstract fun inject(fragment: LoginVerifyOtpFragment)

    @Component.Factory
    interface Factory {

        // The fragment is bound as an instance so that Dependencies can derive the Context from
        // it.
        fun create(
            @BindsInstance fragment: Fragment,
            identityViewComponent: IdentityViewComponent
        ): LoginVerifyOtpComponent
    }
}
