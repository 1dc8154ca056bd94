/*
 * Assembles an OtpService from seven collaborators, among them the OtpApi, a base URL String and a
 * client ID function. The create overloads only store providers. get() resolves all seven in
 * constructor order and passes them to newInstance, which constructs a new OtpService each time.
 * newInstance also adapts the client ID function from NoArgFunction to Kotlin's Function0 type.
 */
package com.calvator.identity.otp.network;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.otp.network.api.OtpApi;
import com.calvator.identity.proofOfWork.ProofOfWork;

import app.function.NoArgFunction;

import com.squareup.moshi.Moshi;

import provision.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class OtpService_Factory implements Provider {
    public final Provider<OtpApi> apiProvider;

    public final Provider<Moshi> moshiProvider;

    public final Provider<IdentityDispatchers> dispatchersProvider;

    public final Provider<ProofOfWork> proofOfWorkProvider;

    public final Provider<IdentityExperiment> experimentProvider;

    /**
     * Typed only as String, so the caller must pass the base URL provider here; the compiler
     * cannot catch a swap with another String provider.
     */
    public final Provider<String> baseUrlProvider;

    /**
     * Declared as NoArgFunction, yet the value it returns must also be a Kotlin Function0 for
     * newInstance's cast to succeed.
     */
    public final Provider<NoArgFunction> clientIdProvider;

    public OtpService_Factory(
            Provider<OtpApi> apiProvider,
            Provider<Moshi> moshiProvider,
            Provider<IdentityDispatchers> dispatchersProvider,
            Provider<ProofOfWork> proofOfWorkProvider,
            Provider<IdentityExperiment> experimentProvider,
            Provider<String> baseUrlProvider,
            Provider<NoArgFunction> clientIdProvider) {
        this.apiProvider = apiProvider;
        this.moshiProvider = moshiProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.proofOfWorkProvider = proofOfWorkProvider;
        this.experimentProvider = experimentProvider;
        this.baseUrlProvider = baseUrlProvider;
        this.clientIdProvider = clientIdProvider;
    }

    /**
     * All seven are converted with ComposeSupport.asProvider and passed on in the same positions.
     */
    public static OtpService_Factory create(
            DelegateProvider<OtpApi> apiProvider,
            DelegateProvider<Moshi> moshiProvider,
            DelegateProvider<IdentityDispatchers> dispatchersProvider,
            DelegateProvider<ProofOfWork> proofOfWorkProvider,
            DelegateProvider<IdentityExperiment> experimentProvider,
            DelegateProvider<String> baseUrlProvider,
            DelegateProvider<NoArgFunction> clientIdProvider) {
        return new OtpService_Factory(
            ComposeSupport.asProvider(apiProvider),
            ComposeSupport.asProvider(moshiProvider),
            ComposeSupport.asProvider(dispatchersProvider),
            ComposeSupport.asProvider(proofOfWorkProvider),
            ComposeSupport.asProvider(experimentProvider),
            ComposeSupport.asProvider(baseUrlProvider),
            ComposeSupport.asProvider(clientIdProvider));
    }

    public static OtpService_Factory create(
            Provider<OtpApi> apiProvider,
            Provider<Moshi> moshiProvider,
            Provider<IdentityDispatchers> dispatchersProvider,
            Provider<ProofOfWork> proofOfWorkProvider,
            Provider<IdentityExperiment> experimentProvider,
            Provider<String> baseUrlProvider,
            Provider<NoArgFunction> clientIdProvider) {
        return new OtpService_Factory(
            apiProvider,
            moshiProvider,
            dispatchersProvider,
            proofOfWorkProvider,
            experimentProvider,
            baseUrlProvider,
            clientIdProvider);
    }

    /**
     * Values go to the OtpService constructor in parameter order. clientIdProvider is cast to
     * kotlin.jvm.functions.Function0, so an object that does not implement Function0 raises
     * ClassCastException here rather than when the service is later used.
     */
    public static OtpService newInstance(
            OtpApi api,
            Moshi moshi,
            IdentityDispatchers dispatchers,
            ProofOfWork proofOfWork,
            IdentityExperiment experiment,
            String baseUrl,
            NoArgFunction clientIdProvider) {
        return new OtpService(
            api,
            moshi,
            dispatchers,
            proofOfWork,
            experiment,
            baseUrl,
            (kotlin.jvm.functions.Function0) clientIdProvider);
    }

    @Override
    public OtpService get() {
        // Java evaluates these seven get() calls left to right, so the API is resolved first and
        // the client ID function last; a provider that throws stops the later ones from running.
        return newInstance(
            apiProvider.get(),
            moshiProvider.get(),
            dispatchersProvider.get(),
            proofOfWorkProvider.get(),
            experimentProvider.get(),
            baseUrlProvider.get(),
            clientIdProvider.get());
    }
}
