/*
 * Builds BrareRelProcessor objects for dependency injection and passes the seven dependencies to
 * the processor's constructor in a fixed order. The two create overloads differ only in how the
 * providers arrive: DelegateProvider arguments go through ComposeSupport.asProvider first, while
 * Provider arguments are stored as given. get() and the static newInstance share one construction
 * path, so newInstance can be called directly with ready-made values and no providers at all.
 */
package com.calvator.identity.view.recycle.repository;

import com.calvator.auth.util.IdpWrapper;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.signup.OnboarderSignupUseCase;
import com.calvator.identity.utils.BiometricHelper;
import com.calvator.identity.view.recycle.BrareRelState;
import com.calvator.identity.view.recycle.analytics.BrareRelEventHandler;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

/**
 * Supplies BrareRelProcessor instances from seven providers. Nothing is cached: every get() call
 * builds a new processor and asks each provider for a value again.
 */
public final class BrareRelProcessor_Factory implements Provider {
    /**
     * Public and final, set once in the constructor; get() is their only reader in this class.
     */
    public final Provider<BrareRelState> stateProvider;
    public final Provider<BrareRelStateReducer> reducerProvider;
    public final Provider<BrareRelEventHandler> handlerProvider;
    public final Provider<IdpWrapper> wrapperProvider;
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<BiometricHelper> helperProvider;
    public final Provider<OnboarderSignupUseCase> signupUseCaseProvider;

    /**
     * Only stores the providers and calls none of them, so building the factory resolves nothing;
     * a null provider causes a NullPointerException only when get() dereferences it.
     */
    public BrareRelProcessor_Factory(Provider<BrareRelState> stateProvider,
                                    Provider<BrareRelStateReducer> reducerProvider,
                                    Provider<BrareRelEventHandler> handlerProvider,
                                    Provider<IdpWrapper> wrapperProvider,
                                    Provider<IdentityDispatchers> dispatchersProvider,
                                    Provider<BiometricHelper> helperProvider,
                                    Provider<OnboarderSignupUseCase> signupUseCaseProvider) {
        this.stateProvider = stateProvider;
        this.reducerProvider = reducerProvider;
        this.handlerProvider = handlerProvider;
        this.wrapperProvider = wrapperProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.helperProvider = helperProvider;
        this.signupUseCaseProvider = signupUseCaseProvider;
    }

    public static BrareRelProcessor_Factory create(DelegateProvider<BrareRelState> stateProvider,
                                                  DelegateProvider<BrareRelStateReducer> reducerProvider,
                                                  DelegateProvider<BrareRelEventHandler> handlerProvider,
                                                  DelegateProvider<IdpWrapper> wrapperProvider,
                                                  DelegateProvider<IdentityDispatchers> dispatchersProvider,
                                                  DelegateProvider<BiometricHelper> helperProvider,
                                                  DelegateProvider<OnboarderSignupUseCase> signupUseCaseProvider) {
        // Each DelegateProvider is adapted by ComposeSupport.asProvider so that it fits the
        // Provider-typed constructor; the argument order stays one-to-one with the fields.
        return new BrareRelProcessor_Factory(ComposeSupport.asProvider(stateProvider), ComposeSupport.asProvider(reducerProvider), ComposeSupport.asProvider(handlerProvider), ComposeSupport.asProvider(wrapperProvider), ComposeSupport.asProvider(dispatchersProvider), ComposeSupport.asProvider(helperProvider), ComposeSupport.asProvider(signupUseCaseProvider));
    }

    public static BrareRelProcessor_Factory create(Provider<BrareRelState> stateProvider,
                                                  Provider<BrareRelStateReducer> reducerProvider,
                                                  Provider<BrareRelEventHandler> handlerProvider,
                                                  Provider<IdpWrapper> wrapperProvider,
                                                  Provider<IdentityDispatchers> dispatchersProvider,
                                                  Provider<BiometricHelper> helperProvider,
                                                  Provider<OnboarderSignupUseCase> signupUseCaseProvider) {
        // Plain Provider arguments need no adapting and are handed straight to the constructor.
        return new BrareRelProcessor_Factory(stateProvider, reducerProvider, handlerProvider, wrapperProvider, dispatchersProvider, helperProvider, signupUseCaseProvider);
    }

    @Override
    public BrareRelProcessor get() {
        // Java evaluates arguments left to right, so the providers are asked in field order, state
        // first and signupUseCase last; if one throws, the later ones are not asked and no
        // processor is built.
        return newInstance(stateProvider.get(), reducerProvider.get(), handlerProvider.get(), wrapperProvider.get(), dispatchersProvider.get(), helperProvider.get(), signupUseCaseProvider.get());
    }

    /**
     * Does no null checks of its own; the seven values reach the BrareRelProcessor constructor in
     * exactly this order, which matches get() and the field order.
     */
    public static BrareRelProcessor newInstance(BrareRelState state,
                                               BrareRelStateReducer reducer,
                                               BrareRelEventHandler handler,
                                               IdpWrapper idpWrapper,
                                               IdentityDispatchers dispatchers,
                                               BiometricHelper helper,
                                               OnboarderSignupUseCase signupUseCase) {
        return new BrareRelProcessor(state, reducer, handler, idpWrapper, dispatchers, helper, signupUseCase);
    }
}
