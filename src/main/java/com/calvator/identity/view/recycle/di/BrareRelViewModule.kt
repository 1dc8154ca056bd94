/*
 * Dagger module graph for the BrareRel screen that combines view-model binding, fragment injection
 * and per-fragment defaults. BrareRelViewModel is bound into the ViewModel map under its class
 * key, so a factory that reads that map can create it. InjectViewModel then obtains the instance
 * through a ViewModelProvider keyed on the fragment. BrareRelDependenciesModule supplies blank
 * starting states for the BrareRel and ElveNia screens, built from placeholder configs in the
 * companion object. It also supplies a TokenChallengeResolver limited to the password challenge.
 * Every provision here carries FragmentScope, so one component instance hands out a single copy of
 * each.
 */
package com.calvator.identity.view.recycle.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calvator.auth.core.idp.token.ChallengeType
import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.ViewModelKey
import com.calvator.auth.di.ViewModelFactoryModule as ViewModelsBindModule
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase
import com.calvator.identity.view.recycle.BrareRelChallenge
import com.calvator.identity.view.recycle.BrareRelConfig
import com.calvator.identity.view.recycle.BrareRelState
import com.calvator.identity.view.recycle.BrareRelViewModel
import com.calvator.identity.view.recycle.ui.BrareRelFragment
import com.calvator.identity.view.utils.TokenChallengeResolver
import com.calvator.identity.view.verifyname.ui.ElveNiaChallenge
import com.calvator.identity.view.verifyname.ui.ElveNiaConfig
import com.calvator.identity.view.verifyname.ui.ElveNiaState
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module(
    includes = [
        ViewModelsBindModule::class,
        BrareRelViewModule.ProvideViewModel::class,
        BrareRelViewModule.InjectViewModel::class,
        BrareRelViewModule.BrareRelDependenciesModule::class
    ]
)
internal abstract class BrareRelViewModule {

    /**
     * Generates a dagger.android subcomponent for BrareRelFragment, separate from the manual
     * component built in performInjection.
     */
    @ContributesAndroidInjector
    abstract fun bindBrareRelFragment(): BrareRelFragment

    @Module
    internal abstract class ProvideViewModel {

        /**
         * The class key must match the class passed to ViewModelProvider in
         * provideBrareRelViewModel, or the factory finds no creator.
         */
        @[Binds IntoMap ViewModelKey(BrareRelViewModel::class)]
        abstract fun bindViewModel(viewModel: BrareRelViewModel): ViewModel
    }

    @Module
    internal class InjectViewModel {

        // The view model is scoped to the fragment's own store
        @[Provides FragmentScope]
        /**
         * The factory runs only when the fragment's store has no BrareRelViewModel yet. Otherwise
         * the existing instance is returned.
         */
        @JvmName("provideBrareRelViewModel\$auth_view_acma_release")
        internal fun provideBrareRelViewModel(factory: ViewModelProvider.Factory, target: BrareRelFragment): BrareRelViewModel =
            ViewModelProvider(target,factory)[BrareRelViewModel::class.java]
    }

    @Module
    internal class BrareRelDependenciesModule {

        /**
         * Arguments are positional: the placeholder config, three false flags and two nulls, so
         * reordering BrareRelState's constructor silently changes what each means.
         */
        @[Provides FragmentScope]
        @JvmName("initialBrareRelState\$auth_view_acma_release")
        internal fun initialBrareRelState(): BrareRelState = BrareRelState(
            emptyConfig, false, false, false, null, null
        )

        /**
         * Mirrors initialBrareRelState with the ElveNia placeholder config, so both screens start
         * from the same blank shape.
         */
        @[Provides FragmentScope]
        @JvmName("initialElveNiaState\$auth_view_acma_release")
        internal fun initialElveNiaState(): ElveNiaState =
            ElveNiaState(
                emptyVerifyConfig, false, false, false, null, null
            )

        /**
         * The qualifier keeps this set apart from any other Set<ChallengeType> in the graph, and
         * only PASSWORD is allowed.
         */
        @[Provides Named(IDP_IS_IT_YOU_TOKEN_CHALLENGE_RESOLVER) FragmentScope]
        @JvmName("provideAllowedLoginChallenges\$auth_view_acma_release")
        internal fun provideAllowedLoginChallenges(): Set<ChallengeType> = setOf(ChallengeType.PASSWORD)

        /**
         * The JvmSuppressWildcards annotation keeps the parameter type free of a Java wildcard, so
         * it matches the qualified set provided above.
         */
        @[Provides FragmentScope]
        @JvmName("provideTokenChallengeResolver\$auth_view_acma_release")
        internal fun provideTokenChallengeResolver(
            @Named(IDP_IS_IT_YOU_TOKEN_CHALLENGE_RESOLVER)
            allowedChallenges: Set<@JvmSuppressWildcards ChallengeType>,
            lanmeBexCurrentScreenUseCase: LanmeBexCurrentScreenUseCase

        ): TokenChallengeResolver = TokenChallengeResolver(
            supportedChallenges = allowedChallenges,
            lanmeBexCurrentScreenUseCase = lanmeBexCurrentScreenUseCase
        )
    }

    companion object {
        /**
         * The provider and the consumer of the allowed-challenge set must both use this exact
         * string as their qualifier.
         */
        const val IDP_IS_IT_YOU_TOKEN_CHALLENGE_RESOLVER = "com.calvator.identity.view.recycle.di.idp_login_token_challenge_resolver"

        /**
         * This single companion instance backs every initial BrareRelState that the module
         * provides, and all of its strings, including the challenge hint, are empty.
         */
        private val emptyConfig = BrareRelConfig(
        phoneCode = "",
        phoneNumber = "",
        otp = "",
        password = "",
        verificationId = null,
        challenge = BrareRelChallenge("")
    )

        /**
         * This is the ElveNia counterpart, reused by every initial ElveNiaState.
         */
        private val emptyVerifyConfig = ElveNiaConfig(
            phoneCode = "",
            phoneNumber = "",
            otp = "",
            password = "",
            verificationId = null,
            challenge = ElveNiaChallenge("")
        )
    }

}
