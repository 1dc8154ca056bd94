/*
 * Holds the seven collaborators the Google location provider is constructed from. Each is set once
 * in the constructor and exposed as a final field. The holder does no checking or work of its own:
 * whatever the caller passes, null included, reaches the provider unchanged.
 */
package app.location.provider;

import android.content.Context;

import app.dispatch4.DispatcherProvider;
import app.lifecycle.AppLifecycleObserver;
import app.location3.LocationModeReceiver;
import app.logging4.LogDispatcher;
import app.permission.PermissionChecker;

/**
 * What the Google location provider is built from (UiCallbackMapper kind 15 reads each field and
 * passes it on to LocationProviderGoogle).
 */
public final class LocationProviderDependencies {
    public final Context context;
    public final AppLifecycleObserver lifecycleObserver;
    public final LocationModeReceiver locationModeReceiver;
    public final DispatcherProvider dispatcherProvider;
    public final LogDispatcher logDispatcher;
    public final PermissionChecker permissionChecker;
    /**
     * This is the same object LocationProviderGoogle knows as LastEmittedLocationCache.
     */
    public final LocationProviderConfig config;

    public LocationProviderDependencies(Context context, AppLifecycleObserver lifecycleObserver, LocationModeReceiver locationModeReceiver, DispatcherProvider dispatcherProvider, LogDispatcher logDispatcher, PermissionChecker permissionChecker, LocationProviderConfig config) {
        this.context = context;
        this.lifecycleObserver = lifecycleObserver;
        this.locationModeReceiver = locationModeReceiver;
        this.dispatcherProvider = dispatcherProvider;
        this.logDispatcher = logDispatcher;
        this.permissionChecker = permissionChecker;
        this.config = config;
    }
}
