/*
 * Declares the fragment-scoped Dagger component for PasswordRecoveryForgotPasswordFragment,
 * joining the outer and three nested RecoveryFragmentModule modules with IdentityViewComponent's
 * bindings. The nested modules are listed because RecoveryFragmentModule does not include them.
 */
package com.calvator.identity.view.recovery.di

import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.view.recovery.ui.PasswordRecoveryForgotPasswordFragment
import dagger.Component
import dagger.android.AndroidInjector

@FragmentScope
@Component(
    modules = [
        RecoveryFragmentModule::class,
        RecoveryFragmentModule.ProvideViewModel::class,
        RecoveryFragmentModule.InjectViewModel::class,
        RecoveryFragmentModule.ForgotPasswordChallengeStateModule::class
    ],
    dependencies = [IdentityViewComponent::class]
)
internal abstract class RecoveryViewComponent : AndroidInjector<PasswordRecoveryForgotPasswordFragment> {

    abstract override fun inject(target: PasswordRecoveryForgotPasswordFragment)

}
