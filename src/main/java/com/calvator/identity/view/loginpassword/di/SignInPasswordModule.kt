/*
 * Wires the password sign-in screen's dependencies for Dagger. SignInPasswordViewModel is
 * contributed to the ViewModel map, and the nested Dependencies module supplies its collaborators.
 * The allowed-challenge set feeds the token challenge resolver through a shared @Named qualifier.
 * The initial state and the password validator are built fresh for each request.
 */
package com.calvator.identity.view.loginpassword.di

import androidx.lifecycle.ViewModel
import com.calvator.auth.core.idp.token.ChallengeType
import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.ViewModelKey
import com.calvator.auth.view.R
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.validations.validators.EmptyValidator
import com.calvator.identity.view.loginpassword.SignInPasswordState
import com.calvator.identity.view.loginpassword.SignInPasswordViewModel
import com.calvator.identity.view.utils.TokenChallengeResolver
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module(includes = [SignInPasswordModule.Dependencies::class])
internal abstract class SignInPasswordModule {

    /**
     * Adds the view model to the multibound map under its class key, so a map-based factory can
     * create it. For this to work, Dagger must also be able to construct SignInPasswordViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SignInPasswordViewModel::class)
    abstract fun bindViewModel(viewModel: SignInPasswordViewModel): ViewModel

    @Module
    class Dependencies {

        companion object {
            const val IDP_LOGIN_PASSWORD_ALLOWED_CHALLENGES: String = "com.calvator.identity.view.verify.login.di.idp_login_password_allowed_challenges"
            const val IDP_LOGIN_PASSWORD_TOKEN_CHALLENGE_RESOLVER: String = "com.calvator.identity.view.verify.login.di.idp_login_password_token_challenge_resolver"
        }

        /**
         * Only OTP and CONFIRM_NAME are listed. JvmSuppressWildcards keeps the set's type
         * identical to the one the resolver provider requests.
         */
        @Provides
        @Named(IDP_LOGIN_PASSWORD_ALLOWED_CHALLENGES)
        @JvmName("provideAllowedLoginChallenges\$auth_view_acma_release")
        internal fun provideAllowedLoginChallenges(): Set<@JvmSuppressWildcards ChallengeType> = setOf(
                ChallengeType.OTP, ChallengeType.CONFIRM_NAME
        )


        /**
         * Because it is fragment-scoped, each component builds one resolver, shared by everything
         * injected for this fragment.
         */
        @Provides
        @FragmentScope
        @Named(IDP_LOGIN_PASSWORD_TOKEN_CHALLENGE_RESOLVER)
        @JvmName("provideTokenChallengeResolver\$auth_view_acma_release")
        internal fun provideTokenChallengeResolver(
                @Named(IDP_LOGIN_PASSWORD_ALLOWED_CHALLENGES)
                allowedChallenges: Set<@JvmSuppressWildcards ChallengeType>,
                lanmeBexCurrentScreenUseCase: LanmeBexCurrentScreenUseCase
        ): TokenChallengeResolver {
            return TokenChallengeResolver(
                    supportedChallenges = allowedChallenges,
                    lanmeBexCurrentScreenUseCase = lanmeBexCurrentScreenUseCase
            )
        }

        @Provides
        fun providesInitialState(): SignInPasswordState {
            // This is the starting state, with an empty login config and no loading. It is
            // unscoped, so each request gets a fresh state.
            return SignInPasswordState(
                    configModel = LoginConfig("", "", ""),
                    isLoading = false
            )
        }

        /**
         * This provider is unscoped, so each injection gets its own validator holding one
         * EmptyValidator with the empty_password string resource.
         */
        @Provides
        fun providesPasswordValidator(): MultiValidator {
            val multiValidator = MultiValidator()
            multiValidator.add(EmptyValidator(R.string.empty_password))
            return multiValidator
        }
    }
}
