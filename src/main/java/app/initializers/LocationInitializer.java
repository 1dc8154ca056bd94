/*
 * App-startup step that stores its location, permission, lifecycle, logging and dispatcher
 * collaborators. On initialize it passes a WarmupRunner built from itself to w_2.F, together with
 * the IO scheduler taken from the dispatcher provider.
 */
package app.initializers;

import android.content.Context;

import kotlinx.coroutines.l0_2;
import kotlinx.coroutines.w_2;

import kotlinjvm.Intrinsics;

import app.permission.PermissionChecker;
import app.lifecycle.AppLifecycleObserver;
import app.location.permission.PackageHelper;
import app.location2.LocationProvider;
import app.logging4.LogDispatcher;
import app.dispatch4.DispatcherProvider;
import app.dispatch4.CoroutineDispatchers;

import startup.AppInitializer;

public final class LocationInitializer implements AppInitializer {
    public final PermissionChecker locationSource;
    public final AppLifecycleObserver store;
    public final LocationProvider locationCache;
    public final LogDispatcher logger;
    public final DispatcherProvider dispatcherProvider;

    public LocationInitializer(PermissionChecker permissionChecker, AppLifecycleObserver appLifecycleObserver, PackageHelper packageHelper, LocationProvider locationProvider, LogDispatcher logDispatcher, DispatcherProvider dispatcherProvider) {
        // Only the log dispatcher is checked for null here; the other collaborators are stored as
        // given.
        Intrinsics.checkNotNullParameter("log", logDispatcher);
        this.locationSource = permissionChecker;
        this.store = appLifecycleObserver;
        this.locationCache = locationProvider;
        this.logger = logDispatcher;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final void initialize(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        // The cast requires dispatcherProvider to be a CoroutineDispatchers, or a
        // ClassCastException is thrown; WarmupRunner receives this initializer and a null
        // continuation.
        w_2.F(l0_2.a, ((CoroutineDispatchers) this.dispatcherProvider).ioScheduler, null, new WarmupRunner(this, null), 2);
    }
}
