/*
 * Supplies the returning-user screen's dependencies. provideAllowedLoginChallenges returns a fixed
 * set of four challenge types. provideTokenChallengeResolver receives a set of challenge types and
 * builds a TokenChallengeResolver, scoped to the fragment. bindViewModel registers
 * ReturningUserViewModel as a ViewModel under its own class key.
 */
package com.calvator.identity.view.returninguser.di

import androidx.lifecycle.ViewModel
import com.calvator.auth.core.idp.token.ChallengeType
import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.ViewModelKey
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase
import com.calvator.identity.view.returninguser.ui.ReturningUserViewModel
import com.calvator.identity.view.utils.TokenChallengeResolver

interface ReturningUserModule {

    companion object {
        /**
         * Fully qualified strings used as names, so these bindings can be told apart from
         * resolvers or challenge sets of the same type bound elsewhere.
         */
        const val EXISTING_USER_TOKEN_CHALLENGE_RESOLVER = "com.calvator.identity.view.returninguser.di.idp_login_token_challenge_resolver"
        const val EXISTING_USER_ALLOWED_CHALLENGES = "com.calvator.identity.view.returninguser.di.idp_login_allowed_challenges"
    }

    class Dependecies {

        @JvmName("provideAllowedLoginChallenges\$auth_view_acma_release")
        internal fun provideAllowedLoginChallenges(): Set<ChallengeType> {
            // Only these four challenge types are in the set; the resolver is given this set as
            // its allowed challenges.
            return setOf(
                ChallengeType.PASSWORD,
                ChallengeType.CONFIRM_NAME,
                ChallengeType.VERIFY_NAME,
                ChallengeType.TRY_ANOTHER_WAY
            )
        }

        @FragmentScope
        @JvmName("provideTokenChallengeResolver\$auth_view_acma_release")
        internal fun provideTokenChallengeResolver(
            allowedChallenges: Set<ChallengeType>,
            lanmeBexCurrentScreenUseCase: LanmeBexCurrentScreenUseCase
        ): TokenChallengeResolver {
            return TokenChallengeResolver(allowedChallenges, lanmeBexCurrentScreenUseCase)
        }
    }

    @ViewModelKey(ReturningUserViewModel::class)
    fun bindViewModel(viewModel: ReturningUserViewModel): ViewModel
}
