/*
 * Creates the identity push component. It first rejects null inputs, then passes five newly
 * created modules and the seven caller arguments to the DaggerIdentityPushComponent2 constructor.
 */
package com.calvator.identity.push.di;

import android.content.Context;

import com.calvator.identity.approve.WebLoginApprove;
import com.calvator.identity.context.di.ApplicationContextProviderModule;
import com.calvator.identity.di.IdentityDispatchersModule;
import com.calvator.identity.lifecycle.di.IdentityLifecycleModule;
import com.calvator.identity.miniapp.di.AnalyticsModule;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule;

import app.config3.ApplicationConfig;

import e00.CategoryRepository;

import auth.AccessTokenProvider;

import identity.superapp.DaggerIdentityPushComponent2;

import analytics.AnalyticsProvider;

import okhttp3.OkHttpClient;

public final class IdentityPushComponentFactory implements IdentityPushComponent.Factory {
    @Override
    public final IdentityPushComponent create(Context context, AnalyticsProvider analyticsProvider, OkHttpClient okHttpClient, CategoryRepository categoryRepository, ApplicationConfig applicationConfig, AccessTokenProvider accessTokenProvider, WebLoginApprove webLoginApprove) {
        // Calling getClass() on a null reference throws NullPointerException, so these seven calls
        // reject a null argument, checked in parameter order starting with context, before any
        // module is built.
        context.getClass();
        analyticsProvider.getClass();
        okHttpClient.getClass();
        categoryRepository.getClass();
        applicationConfig.getClass();
        accessTokenProvider.getClass();
        webLoginApprove.getClass();
        // Every create call makes new module instances, so components built by separate calls
        // never share module objects.
        return new DaggerIdentityPushComponent2(new AnalyticsModule(), new IdentityDispatchersModule(), new ApplicationContextProviderModule(), new IdentityLifecycleModule(), new DeviceSdkComponentModule(), context, analyticsProvider, okHttpClient, categoryRepository, applicationConfig, accessTokenProvider, webLoginApprove);
    }
}
