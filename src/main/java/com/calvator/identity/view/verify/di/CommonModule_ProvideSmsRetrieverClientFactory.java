/*
 * Supplies a Kotlin Function0 that yields a Google Play services SmsRetrieverClient, built by
 * CommonModule.provideSmsRetrieverClient from an Android Context. get reads the context source and
 * calls the static provideSmsRetrieverClient, which asks the module, passes the result to
 * rf0.a_2.v and returns it. Callers obtain the client by invoking the returned function.
 */
package com.calvator.identity.view.verify.di;

import android.content.Context;

import eg0.d_2;

public final class CommonModule_ProvideSmsRetrieverClientFactory implements d_2 {
    public final d_2 contextProvider;
    public final CommonModule module;

    public CommonModule_ProvideSmsRetrieverClientFactory(CommonModule commonModule, d_2 provider) {
        this.module = commonModule;
        this.contextProvider = provider;
    }

    @Override
    public kotlin.jvm.functions.Function0<com.google.android.gms.auth.api.phone.SmsRetrieverClient> get() {
        // A fresh Context is read from its source on every get. A source that does not return a
        // Context fails at the cast.
        return provideSmsRetrieverClient(this.module, (Context) this.contextProvider.get());
    }

    public static CommonModule_ProvideSmsRetrieverClientFactory create(CommonModule module2, d_2 provider) {
        return new CommonModule_ProvideSmsRetrieverClientFactory(module2, provider);
    }

    public static CommonModule_ProvideSmsRetrieverClientFactory create(CommonModule module2, lh0.a_2 provider) {
        return new CommonModule_ProvideSmsRetrieverClientFactory(module2, sc0.b_2.l(provider));
    }

    public static kotlin.jvm.functions.Function0<com.google.android.gms.auth.api.phone.SmsRetrieverClient> provideSmsRetrieverClient(CommonModule instance, Context context) {
        kotlin.jvm.functions.Function0<com.google.android.gms.auth.api.phone.SmsRetrieverClient> smsRetrieverClientProvider = instance.provideSmsRetrieverClient(context);
        rf0.a_2.v(smsRetrieverClientProvider);
        return smsRetrieverClientProvider;
    }
}
