/*
 * Supplies the Dagger bindings for the forgot-password fragment: a generated injector, a map entry
 * that constructs PasswordRecoveryViewModel for a ViewModelProvider.Factory, a binding that
 * resolves that view model through the fragment's ViewModelStore, and a fresh initial
 * ForgotPasswordChallengeState. Two bindings return PasswordRecoveryViewModel. The map entry is
 * what the factory uses to create one. The unqualified binding is what the fragment receives, so
 * the constructor runs only when the store holds no instance yet.
 */
package com.calvator.identity.view.recovery.di

import androidx.lifecycle.ViewModelProvider
import com.calvator.auth.di.ViewModelKey
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.recovery.ForgotPasswordChallengeState
import com.calvator.identity.view.recovery.PasswordRecoveryViewModel
import com.calvator.identity.view.recovery.repository.PasswordRecoveryProcessor
import com.calvator.identity.view.recovery.ui.PasswordRecoveryForgotPasswordFragment
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class RecoveryFragmentModule() {

    /**
     * ContributesAndroidInjector makes Dagger generate a subcomponent and injector for this
     * fragment type.
     */
    @ContributesAndroidInjector
    abstract fun bindForgotPasswordFragment(): PasswordRecoveryForgotPasswordFragment

    class ProvideViewModel {
        /**
         * IntoMap with ViewModelKey adds this as an entry keyed by the view model class. JvmName
         * fixes the JVM method name, which Kotlin would otherwise mangle because the function is
         * internal.
         */
        @Provides
        @IntoMap
        @ViewModelKey(PasswordRecoveryViewModel::class)
        @JvmName("providePasswordRecoveryViewModel\$auth_view_acma_release")
        internal fun providePasswordRecoveryViewModel(
            processor: PasswordRecoveryProcessor,
            dispatchers: IdentityDispatchers
        ): PasswordRecoveryViewModel {
            return PasswordRecoveryViewModel(
                processor = processor,
                dispatchers = dispatchers
            )
        }
    }

    class InjectViewModel {
        @Provides
        @JvmName("providePasswordRecoveryViewModel\$auth_view_acma_release")
        internal fun providePasswordRecoveryViewModel(
            factory: ViewModelProvider.Factory,
            target: PasswordRecoveryForgotPasswordFragment
        ): PasswordRecoveryViewModel {
            // Asking ViewModelProvider with the fragment's own store returns the instance already
            // kept there across configuration changes. It calls the factory only when none exists,
            // passing the fragment's creation extras along.
            return ViewModelProvider(target.viewModelStore, factory, target.defaultViewModelCreationExtras)
                .get(PasswordRecoveryViewModel::class.java)
        }
    }

    class ForgotPasswordChallengeStateModule {
        @Provides
        @JvmName("initialCreatePasswordState\$auth_view_acma_release")
        internal fun initialCreatePasswordState(): com.calvator.identity.view.recovery.ForgotPasswordChallengeState {
            // The binding is unscoped, so every request gets a new default state.
            return ForgotPasswordChallengeState()
        }
    }
}
