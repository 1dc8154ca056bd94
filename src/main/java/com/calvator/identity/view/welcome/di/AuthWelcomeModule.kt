/*
 * Supplies the welcome components with the screen's view model, the holder of its initial state,
 * and the token challenge resolver. The view model is bound into a map keyed by its class, so a
 * map-based factory can look it up. The resolver is built from a qualified set of allowed
 * challenge types. Each side of that link is matched to the other only through the string
 * constants below.
 */
package com.calvator.identity.view.welcome.di

import androidx.lifecycle.ViewModel
import com.calvator.auth.core.idp.token.ChallengeType
import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.ViewModelKey
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase
import com.calvator.identity.view.utils.TokenChallengeResolver
import com.calvator.identity.view.welcome.AuthWelcomeState
import com.calvator.identity.view.welcome.AuthWelcomeViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named
import kotlinx.coroutines.flow.MutableStateFlow

@Module
abstract class AuthWelcomeModule {
    @Binds
    @IntoMap
    @ViewModelKey(AuthWelcomeViewModel::class)
    abstract fun bindViewModel(viewModel: AuthWelcomeViewModel): ViewModel

    @Module
    class Dependencies {
        companion object {
            /**
             * These are qualifier strings. A provider and its consumer must name the same
             * constant, or Dagger reports a missing binding.
             */
            const val IDP_LOGIN_FACEBOOK_ALLOWED_CHALLENGES: String =
                "com.calvator.identity.view.verify.login.di.idp_login_password_allowed_challenges"
            const val IDP_LOGIN_FACEBOOK_TOKEN_CHALLENGE_RESOLVER: String =
                "com.calvator.identity.view.verify.login.di.idp_login_password_token_challenge_resolver"

            val emptyState = AuthWelcomeState()
        }

        /**
         * This binding is not scoped, so every injection site gets its own flow. Every such flow
         * starts from the single shared emptyState instance.
         */
        @Provides
        @JvmName("provideStateFlow\$auth_view_acma_release")
        internal fun provideStateFlow(): MutableStateFlow<AuthWelcomeState> {
            return MutableStateFlow(emptyState)
        }

        /**
         * FragmentScope keeps one resolver per component instance, so every user inside one
         * fragment's graph shares it.
         */
        @FragmentScope
        @Provides
        @Named(IDP_LOGIN_FACEBOOK_TOKEN_CHALLENGE_RESOLVER)
        @JvmName("provideTokenChallengeResolver\$auth_view_acma_release")
        internal fun provideTokenChallengeResolver(@Named(IDP_LOGIN_FACEBOOK_ALLOWED_CHALLENGES) allowedChallenges: Set<@JvmSuppressWildcards ChallengeType>,
                                          lanmeBexCurrentScreenUseCase: LanmeBexCurrentScreenUseCase): TokenChallengeResolver {
            return TokenChallengeResolver(allowedChallenges, lanmeBexCurrentScreenUseCase)
        }

        /**
         * The allowed set handed to the resolver is made up of exactly these three challenge
         * types.
         */
        @Provides
        @Named(IDP_LOGIN_FACEBOOK_ALLOWED_CHALLENGES)
        @JvmName("provideAllowedLoginChallenges\$auth_view_acma_release")
        internal fun provideAllowedLoginChallenges(): Set<@JvmSuppressWildcards ChallengeType> {
            return setOf(
                ChallengeType.OTP,
                ChallengeType.CONFIRM_NAME,
                ChallengeType.PHONE_NUMBER
            )
        }
    }
}
