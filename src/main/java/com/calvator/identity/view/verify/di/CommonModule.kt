/*
 * Supplies the OTP verification screens with small factories: an SMS retriever client builder, a
 * time provider, a countdown, the identity environment and a locale provider. The environment and
 * the locale both come from config providers in IdentityDependencies, which are invoked each time
 * these methods run. The locale falls back to TenantTokenCallback(4) when the client config has no
 * localeProvider.
 */
package com.calvator.identity.view.verify.di

import android.content.Context
import app.callbacks.TenantTokenCallback
import com.calvator.auth.util.CountDown
import com.calvator.auth.util.CountDownImpl
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityEnvironment
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import java.util.Locale

class CommonModule {

    companion object {
        /**
         * ID of provider that returns the time.
         */
        const val IDP_TIME_PROVIDER = "com.calvator.identity.view.verify.time_provider"
    }

    /**
     * The context is captured here, and each invocation of the returned lambda calls
     * SmsRetriever.getClient again.
     */
    fun provideSmsRetrieverClient(
        context: Context
    ): () -> SmsRetrieverClient = { SmsRetriever.getClient(context) }

    fun provideTimeProvider(): () -> Long {
        return TenantTokenCallback(5)
    }

    fun provideCountDown(): CountDown = CountDownImpl()

    fun providesIdentityEnvironment(
        identityDependencies: IdentityDependencies
    ): IdentityEnvironment =
        identityDependencies.httpClientConfigProvider.invoke().environment

    fun provideLocaleProvider(
        identityDependencies: IdentityDependencies
    ): () -> Locale = identityDependencies.clientConfigProvider.invoke().localeProvider ?: TenantTokenCallback(4)
}
