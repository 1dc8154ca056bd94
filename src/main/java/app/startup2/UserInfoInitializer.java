/*
 * Prepares the user info startup work for app initialization. The constructor stores four listener
 * providers, the config, the logger and the dispatcher provider, and builds an exception handler
 * bound to this instance. initialize then passes three things to w_2.F: GlobalScope, the IO
 * scheduler combined with that handler, and a StartupLaunchTask holding this initializer.
 */
package app.startup2;

import android.content.Context;

import com.calvator.superapp.miniapp.initialization.userinfolistener.UserInfoNotifier$special$$inlined$CoroutineExceptionHandler$1;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.w_2;

import app.config3.ApplicationConfig;
import app.dispatch4.CoroutineDispatchers;
import app.dispatch4.DispatcherProvider;
import initialization.AppInitializer;
import app.injection.DependencyProvider;
import internal.Intrinsics;
import app.logging4.LogDispatcher;

public final class UserInfoInitializer implements AppInitializer {

    /**
     * UserInfoJobLauncher casts this provider's get result to AnalyticsDependencies, so it must
     * yield that type.
     */
    public final DependencyProvider analyticsListener;
    public final DependencyProvider pushTokenSyncerListener;
    public final DependencyProvider experimentListener;
    public final DependencyProvider pushTokenListener;
    public final ApplicationConfig userInfoProvider;
    public final LogDispatcher logger;
    public final DispatcherProvider dispatchers;
    public final UserInfoNotifier$special$$inlined$CoroutineExceptionHandler$1 exceptionHandler;

    public UserInfoInitializer(
            DependencyProvider analyticsUserInfoListener,
            DependencyProvider pushTokenSyncerInfoListener,
            DependencyProvider experimentUserInfoListener,
            DependencyProvider pushTokenListener,
            ApplicationConfig applicationConfig,
            LogDispatcher logDispatcher,
            DispatcherProvider dispatcherProvider) {
        // The four listener providers and the log dispatcher go through the not-null check; the
        // config and dispatcher provider are stored as given.
        Intrinsics.checkNotNullParameter("analyticsUserInfoListener", analyticsUserInfoListener);
        Intrinsics.checkNotNullParameter("pushTokenSyncerInfoListener", pushTokenSyncerInfoListener);
        Intrinsics.checkNotNullParameter("experimentUserInfoListener", experimentUserInfoListener);
        Intrinsics.checkNotNullParameter("pushTokenListener", pushTokenListener);
        Intrinsics.checkNotNullParameter("log", logDispatcher);
        this.analyticsListener = analyticsUserInfoListener;
        this.pushTokenSyncerListener = pushTokenSyncerInfoListener;
        this.experimentListener = experimentUserInfoListener;
        this.pushTokenListener = pushTokenListener;
        this.userInfoProvider = applicationConfig;
        this.logger = logDispatcher;
        this.dispatchers = dispatcherProvider;
        this.exceptionHandler = new UserInfoNotifier$special$$inlined$CoroutineExceptionHandler$1(this);
    }

    @Override
    public final void initialize(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        GlobalScope scope = GlobalScope.INSTANCE;
        // The cast ties this code to the CoroutineDispatchers implementation; any other
        // DispatcherProvider throws ClassCastException here.
        CoroutineDispatchers coroutineDispatchers = (CoroutineDispatchers) this.dispatchers;
        // The context passed is the IO scheduler joined with exceptionHandler through plus.
        // GlobalScope has no parent job, so nothing here ties the work to a component lifecycle.
        w_2.F(scope, coroutineDispatchers.ioScheduler.plus(this.exceptionHandler), null,
                new StartupLaunchTask(this, null), 2);
    }
}
