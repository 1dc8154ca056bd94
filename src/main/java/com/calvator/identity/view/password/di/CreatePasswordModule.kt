/*
 * Supplies the Dagger bindings for the create-password screen: a fragment injector, two named
 * validators built by PasswordValidatorFactory, an initial state and the view model. The view
 * model is bound twice. ProvideViewModel builds it from the processor and dispatchers and puts it
 * into a map keyed by its class. InjectViewModel fetches it through a ViewModelProvider tied to
 * the fragment's store. The two constants name the validator bindings and must match the @Named
 * qualifiers at the injection sites.
 */
package com.calvator.identity.view.password.di

import androidx.lifecycle.ViewModelProvider
import com.calvator.auth.di.ViewModelKey
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.textvalidators.PasswordValidatorFactory
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.view.password.CreateNewPasswordViewModel
import com.calvator.identity.view.password.CreatePasswordState
import com.calvator.identity.view.password.repository.CreatePasswordProcessor
import com.calvator.identity.view.password.ui.CreateNewPasswordFragment
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module()
internal abstract class CreatePasswordModule {

    @ContributesAndroidInjector
    abstract fun bindCreateNewPasswordFragment(): CreateNewPasswordFragment

    @Module
    class CreatePasswordStateModule {

        @Provides
        @Named(PASSWORD_VALIDATOR)
        fun providePasswordValidator(factory: PasswordValidatorFactory): MultiValidator =
            factory.createPasswordValidator()

        @Provides
        @Named(RESERVED_KEYWORD_VALIDATOR)
        fun provideReservedKeywordValidator(factory: PasswordValidatorFactory): MultiValidator =
            factory.createReservedKeywordValidator()

        @Provides
        fun initialCreatePasswordState(): CreatePasswordState {
            // Both leading constructor arguments start as null, and every other field keeps its
            // default value.
            return CreatePasswordState(null, null)
        }
    }

    @Module
    class InjectViewModel {
        @Provides
        @JvmName("providePasswordRecoveryViewModel\$auth_view_acma_release")
        internal fun providePasswordRecoveryViewModel(
            factory: ViewModelProvider.Factory,
            target: CreateNewPasswordFragment
        ): CreateNewPasswordViewModel {
            // The lookup goes through the fragment's own ViewModelStore, so the factory runs only
            // when that store has no CreateNewPasswordViewModel yet; later lookups return the
            // stored instance.
            return ViewModelProvider(
                target.viewModelStore,
                factory,
                target.defaultViewModelCreationExtras
            )[CreateNewPasswordViewModel::class.java]
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(CreateNewPasswordViewModel::class)
        @JvmName("providePasswordRecoveryViewModel\$auth_view_acma_release")
        internal fun providePasswordRecoveryViewModel(
            processor: CreatePasswordProcessor,
            dispatchers: IdentityDispatchers
        ): CreateNewPasswordViewModel {
            // This is unscoped, so every call creates a new instance; reuse comes from the
            // ViewModelStore lookup in InjectViewModel.
            return CreateNewPasswordViewModel(processor, dispatchers)
        }
    }

    companion object {
        const val PASSWORD_VALIDATOR = "com.calvator.identity.view.password.di.PASSWORD_VALIDATOR"
        const val RESERVED_KEYWORD_VALIDATOR = "com.calvator.identity.view.password.di.RESERVED_KEYWORD_VALIDATOR"
    }
}
