/*
 * Lists what the host app must supply to build the IdpComponent: configuration, analytics, a base
 * HTTP client, an optional sign-out listener, environment, Context and an experiment repository.
 */
package com.calvator.auth.core.idp.di

import analytics.AnalyticsProvider
import android.content.Context
import app.config3.ApplicationConfig
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.network.IdpEnvironment
import com.calvator.auth.core.idp.network.OnSignoutListener
import e00.CategoryRepository
import okhttp3.OkHttpClient

public interface IdpDependencies {
    public fun clientConfig(): ClientConfig
    public fun applicationConfig(): ApplicationConfig
    public fun analyticsProvider(): AnalyticsProvider
    /**
     * IdpNetworkModule derives its own client from this one with newBuilder and adds interceptors
     * to the copy.
     */
    public fun donorOkHttpClient(): OkHttpClient
    /**
     * Nullable, so a host may supply no sign-out listener.
     */
    public fun signOutListener(): OnSignoutListener?
    public fun idpEnvironment(): IdpEnvironment
    public fun context(): Context
    public fun experiment(): CategoryRepository
}
