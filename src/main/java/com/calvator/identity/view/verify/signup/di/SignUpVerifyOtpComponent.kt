/*
 * Dagger component, scoped to a single fragment, that builds the sign-up OTP screen's graph from
 * SignUpVerifyOtpModule plus whatever IdentityViewComponent exposes.
 */
package com.calvator.identity.view.verify.signup.di

import androidx.fragment.app.Fragment
import app.component.ComponentBase
import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpFragment
import dagger.BindsInstance
import dagger.Component

@FragmentScope
@Component(
    modules = [SignUpVerifyOtpModule::class],
    dependencies = [IdentityViewComponent::class],
)
internal abstract class SignUpVerifyOtpComponent : ComponentBase<SignUpVerifyOtpFragment> {

    @Component.Factory
    interface Factory {
        /**
         * The fragment is bound as an instance so modules can request Fragment, while the parent
         * component passed here supplies its exposed dependencies.
         */
        fun create(
            @BindsInstance fragment: Fragment,
            component: IdentityViewComponent
        ): SignUpVerifyOtpComponent
    }
}
