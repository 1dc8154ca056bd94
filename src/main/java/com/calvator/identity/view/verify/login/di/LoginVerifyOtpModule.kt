/*
 * Wires the login OTP screen's graph. The abstract module puts the ViewModel into the ViewModel
 * map and chooses the login-specific event types and analytics props. The nested Dependencies
 * module provides the Context, the challenges login accepts, a TokenChallengeResolver built from
 * them, and the initial VerifyOtpState, with two named qualifiers tying the challenge set to the
 * resolver.
 */
package com.calvator.identity.view.verify.login.di

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.calvator.auth.core.idp.token.ChallengeType
import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.ViewModelKey
import com.calvator.identity.analytics.DefaultPropsProvider
import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase
import com.calvator.identity.view.utils.TokenChallengeResolver
import com.calvator.identity.view.verify.VerifyConfig
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.analytics.VerifyOtpEventTypes
import com.calvator.identity.view.verify.login.LoginVerifyOtpViewModel
import com.calvator.identity.view.verify.login.analytics.LoginVerifyOtpEventTypes
import com.calvator.identity.view.verify.login.analytics.LoginVerifyOtpPropsProvider
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpView
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module
internal abstract class LoginVerifyOtpModule {

    @Module
    internal class Dependencies {

        /**
         * requireContext throws IllegalStateException if the fragment is not attached when this
         * binding is resolved.
         */
        @Provides
        fun providesContext(
            fragment: Fragment
        ): Context = fragment.requireContext()

        /**
         * These six challenge types form the set handed to the resolver below under the same
         * qualifier.
         */
        @Provides
        @Named(IDP_LOGIN_OTP_ALLOWED_CHALLENGES)
        @JvmName("provideAllowedLoginChallenges\$auth_view_acma_release")
        internal fun provideAllowedLoginChallenges(): Set<ChallengeType> {
            return setOf(
                ChallengeType.PASSWORD,
                ChallengeType.CONFIRM_NAME,
                ChallengeType.GOOGLE,
                ChallengeType.VERIFY_NAME,
                ChallengeType.TRY_ANOTHER_WAY,
                ChallengeType.RETURNING_USER_CONFIRMATION
            )
        }

        /**
         * Fragment-scoped, so the component keeps one resolver for its lifetime, built from the
         * named challenge set and lanmeBexCurrentScreenUseCase.
         */
        @Provides
        @FragmentScope
        @Named(IDP_LOGIN_OTP_TOKEN_CHALLENGE_RESOLVER)
        @JvmName("provideTokenChallengeResolver\$auth_view_acma_release")
        internal fun provideTokenChallengeResolver(
            @Named(IDP_LOGIN_OTP_ALLOWED_CHALLENGES) allowedLoginChallenges: Set<ChallengeType>,
            lanmeBexCurrentScreenUseCase: LanmeBexCurrentScreenUseCase
        ): TokenChallengeResolver = TokenChallengeResolver(
            allowedLoginChallenges,
            lanmeBexCurrentScreenUseCase
        )

        /**
         * Unscoped, so each request gets a fresh state: a VerifyConfig.Login with an empty
         * linkedSetOf of allowed OTP types, null social intent and tourist flag, and OtpModel(0,
         * 0, 0).
         */
        @Provides
        @JvmName("initialVerifyOtpState\$auth_view_acma_release")
        internal fun initialVerifyOtpState(): VerifyOtpState<LoginVerifyOtpView> {
            return VerifyOtpState(
                VerifyConfig.Login(
                    phoneNumber = "",
                    phoneCode = "",
                    allowedOtpType = linkedSetOf(),
                    userSocialIntent = null,
                    isTourist = null
                ),
                OtpModel(0, 0, 0)
            )
        }

        /**
         * Providers and consumers must use the same qualifier strings; renaming one side alone
         * leaves the binding unresolved at build time.
         */
        companion object {
            internal const val IDP_LOGIN_OTP_ALLOWED_CHALLENGES =
                "com.calvator.identity.view.verify.login.di.idp_login_allowed_challenges"
            internal const val IDP_LOGIN_OTP_TOKEN_CHALLENGE_RESOLVER =
                "com.calvator.identity.view.verify.login.di.idp_login_token_challenge_resolver"
        }
    }

    /**
     * Adds the ViewModel to the map multibinding, keyed by its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginVerifyOtpViewModel::class)
    abstract fun bindViewModel(viewModel: LoginVerifyOtpViewModel): ViewModel

    /**
     * This binding and the next one satisfy requests for the generic VerifyOtpEventTypes and
     * DefaultPropsProvider with the login-specific types.
     */
    @Binds
    abstract fun bindVerifyOtpEventTypes(eventTypes: LoginVerifyOtpEventTypes): VerifyOtpEventTypes

    @Binds
    abstract fun bindDefaultPropsProvider(provider: LoginVerifyOtpPropsProvider): DefaultPropsProvider
}
