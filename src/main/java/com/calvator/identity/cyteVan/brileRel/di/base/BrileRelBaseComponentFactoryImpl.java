/*
 * Builds a BrileRelBaseComponent from seven caller-supplied objects. Each one is null-checked in
 * parameter order. All seven are then handed to AdditionalAuthComponentImpl together with a fresh
 * AnalyticsModule and DeviceSdkComponentModule. The return type requires
 * AdditionalAuthComponentImpl to be a BrileRelBaseComponent.
 */
package com.calvator.identity.cyteVan.brileRel.di.base;

import android.content.Context;

import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator;
import com.calvator.auth.core.idp.network.ClientConfig;
import com.calvator.identity.miniapp.di.AnalyticsModule;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule;

import analytics.AnalyticsProvider;

import components.AdditionalAuthComponentImpl;

import app.config3.ApplicationConfig;

import java.util.Objects;

import repository.CategoryRepository;

import scope.ScopeProvider;

public final class BrileRelBaseComponentFactoryImpl implements BrileRelBaseComponent.Factory {

    @Override
    public final BrileRelBaseComponent create(Context context, ApplicationConfig applicationConfig, ScopeProvider scopeProvider, DeviceIdGenerator deviceIdGenerator, ClientConfig clientConfig, AnalyticsProvider analyticsProvider, CategoryRepository categoryRepository) {
        // Objects.requireNonNull throws NullPointerException on the first null argument, so
        // nothing is constructed when any input is missing.
        Objects.requireNonNull(context);
        Objects.requireNonNull(applicationConfig);
        Objects.requireNonNull(scopeProvider);
        Objects.requireNonNull(deviceIdGenerator);
        Objects.requireNonNull(clientConfig);
        Objects.requireNonNull(analyticsProvider);
        Objects.requireNonNull(categoryRepository);
        // Both modules are created anew on each call, so two components built here never share
        // these module instances.
        return new AdditionalAuthComponentImpl(new AnalyticsModule(), new DeviceSdkComponentModule(), context, applicationConfig, scopeProvider, deviceIdGenerator, clientConfig, analyticsProvider, categoryRepository);
    }
}
