/*
 * Gives one mini app its dependencies, built from the shared SuperAppDependencies and that mini
 * app's definition. The repository, experiment binding, network dependencies and session provider
 * each come from a MiniAppFactory case held in a SynchronizedLazy, so each is built on the first
 * getter call and then reused. Analytics and persistence are read from the shared sources on every
 * call, with no caching. For the app and identity mini apps, user info is also read from the
 * shared source on every call; other mini apps get a new UserInfoProvider each time.
 */
package app.dependencies;

import ci0.k_2;

import app.daldenix.MiniAppDefinition;
import app.daldenix.MiniAppDefinitions;

import app.experiments2.ExperimentBinding;

import app.dispatch2.PaymentProvider;

import miniappapi.MiniAppDependencies;

import app.core.state.HolderProvider;

import dependencies.DependenciesProvider.Persistence;

import core.runtime.SynchronizedLazy;

import dependencies.DependenciesProvider.SdkDependencies;

import userinfo.UserInfoDependencies;


public final class MiniAppComponent implements MiniAppDependencies {
    public final SuperAppDependencies dependencies;

    public final MiniAppDefinition definition;

    /**
     * Holds the value from MiniAppFactory case 1, so it must be built with caseId 1.
     */
    public final SynchronizedLazy experimentBindingLazy;

    public final SynchronizedLazy networkDependenciesLazy;

    public final SynchronizedLazy repositoryLazy;

    public final SynchronizedLazy storeLazy;

    public final SynchronizedLazy loggerLazy;

    public MiniAppComponent(SuperAppDependencies dependencies, MiniAppDefinition definition) {
        this.dependencies = dependencies;
        this.definition = definition;
        // Each caseId must match the branch in MiniAppFactory.invoke: 0 builds the SDK
        // dependencies, 1 the experiment binding, 2 the network dependencies, 3 the session
        // provider, and 5 reaches the default branch, which builds the performance logger for this
        // appId.
        this.repositoryLazy = new SynchronizedLazy(new MiniAppFactory(dependencies, definition, 0));
        this.experimentBindingLazy = new SynchronizedLazy(new MiniAppFactory(dependencies, definition, 1));
        this.networkDependenciesLazy = new SynchronizedLazy(new MiniAppFactory(dependencies, definition, 2));
        this.storeLazy = new SynchronizedLazy(new MiniAppFactory(dependencies, definition, 3));
        new SynchronizedLazy(new MiniAppFactory(dependencies, definition, 4));
        this.loggerLazy = new SynchronizedLazy(new MiniAppFactory(dependencies, definition, 5));
    }

    public final MiniAppSessionProvider getStore() {
        return (MiniAppSessionProvider) this.storeLazy.getValue();
    }

    public final SdkDependencies getRepository() {
        return (SdkDependencies) this.repositoryLazy.getValue();
    }

    public final ExperimentBinding getMiniAppService() {
        return (ExperimentBinding) this.experimentBindingLazy.getValue();
    }

    /**
     * Unlike the lazy getters, this calls get() on identityDependencies each time and casts the
     * result to PaymentProvider, so the mini app definition plays no part.
     */
    public final PaymentProvider getAnalytics() {
        Object obj = this.dependencies.identityDependencies.get();
        k_2.e("get(...)", obj);
        return (PaymentProvider) obj;
    }

    public final HolderProvider getNetworkDependencies() {
        return (HolderProvider) this.networkDependenciesLazy.getValue();
    }

    @Override
    public final Persistence getPersistence() {
        // Reads the shared persistence source on every call; the result is the same kind of object
        // for every mini app.
        Object obj = this.dependencies.persistenceDependencies.get();
        k_2.e("get(...)", obj);
        return (Persistence) obj;
    }

    // The app and identity mini apps share the global user info dependencies.
    @Override
    public final UserInfoDependencies getUserInfoProvider() {
        MiniAppDefinition current = this.definition;
        // Example: an appId equal to MiniAppDefinitions.app.appId skips the identity check and
        // returns the shared userInfoDependencies, and so does the identity appId. An appId that
        // matches neither gets a new UserInfoProvider on every call.
        boolean isApp = k_2.a(current.appId, MiniAppDefinitions.app.appId);
        SuperAppDependencies deps = this.dependencies;
        if (!isApp) {
            String identityId = MiniAppDefinitions.identity.appId;
            if (!k_2.a(current.appId, identityId)) {
                // The new provider picks between the refreshable and read-only repositories
                // itself.
                return new UserInfoProvider(deps, current);
            }
        }
        Object obj = deps.userInfoDependencies.get();
        k_2.c(obj);
        return (UserInfoDependencies) obj;
    }
}
