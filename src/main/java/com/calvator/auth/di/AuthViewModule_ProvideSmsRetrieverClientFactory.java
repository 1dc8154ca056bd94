/*
 * Calls AuthViewModule.provideSmsRetrieverClient with a Context fetched from the held provider on
 * each get(), and returns the module's Function0 after AppUtils.checkNonNullProvides.
 */
package com.calvator.auth.di;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import inject.Provider;

import provision.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

/**
 * Supplies the SMS retriever client as a Function0 that the module builds from a Context.
 */
public final class AuthViewModule_ProvideSmsRetrieverClientFactory implements Provider<Function0> {
    public final AuthViewModule module;
    public final Provider<Context> contextProvider;

    public AuthViewModule_ProvideSmsRetrieverClientFactory(AuthViewModule authViewModule, Provider<Context> provider) {
        this.module = authViewModule;
        this.contextProvider = provider;
    }

    @Override
    public Function0 get() {
        // The Context is fetched per call, not when the factory is built, so each client is made
        // from whatever Context the provider returns at that moment.
        return provideSmsRetrieverClient(this.module, this.contextProvider.get());
    }

    public static AuthViewModule_ProvideSmsRetrieverClientFactory create(AuthViewModule authViewModule, Provider<Context> provider) {
        return new AuthViewModule_ProvideSmsRetrieverClientFactory(authViewModule, provider);
    }

    /**
     * Wraps the DelegateProvider with ComposeSupport.asProvider so both create overloads store a
     * plain Provider.
     */
    public static AuthViewModule_ProvideSmsRetrieverClientFactory create(AuthViewModule authViewModule, DelegateProvider<Context> provider) {
        return new AuthViewModule_ProvideSmsRetrieverClientFactory(authViewModule, ComposeSupport.asProvider(provider));
    }

    /**
     * The Function0 is raw; what invoking it yields is set by the module, not by this factory.
     */
    public static Function0 provideSmsRetrieverClient(AuthViewModule authViewModule, Context context) {
        Function0 client = authViewModule.provideSmsRetrieverClient(context);
        AppUtils.checkNonNullProvides(client);
        return client;
    }
}
