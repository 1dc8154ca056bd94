/*
 * Provides S3 configuration by starting a fetch as soon as it is constructed. The constructor
 * builds a coroutine scope from the main dispatcher and, in that scope, a Deferred whose body runs
 * S3ConfigNetworkFetcher for this repository on the IO scheduler. The cache field holds a mutable
 * CachedS3Config and job a Job; cacheTtlMillis is set to thirty minutes.
 */
package app.s3config;

import app.dispatch4.CoroutineDispatchers;
import app.dispatch4.DispatcherProvider;
import eg0.d_2;
import app.s3config.api.S3ConfigProvider;
import intrinsics.Intrinsics;
import superapp.SuperAppPreferencesRepository;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.c_2;
import kotlinx.coroutines.w_2;

public final class S3ConfigRepository implements S3ConfigProvider {
    /**
     * Thirty minutes is 30 × 60 × 1000 = 1,800,000 ms.
     */
    public static final long cacheTtlMillis = TimeUnit.MINUTES.toMillis(30);
    public static final int initialDelay = 0;
    public final Deferred configDeferred;

    /**
     * Volatile, so a write made on one thread is visible to reads on other threads.
     */
    public volatile Job job;
    public final d_2 s3GatewayProvider;
    public final SuperAppPreferencesRepository superAppPreferencesRepository;
    public CachedS3Config cache;
    public final DispatcherProvider dispatchers;
    public final c_2 scope;

    public S3ConfigRepository(d_2 dependencyProvider, SuperAppPreferencesRepository superAppPreferencesRepository, DispatcherProvider dispatcherProvider) {
        Intrinsics.f("s3GatewayProvider", dependencyProvider);
        Intrinsics.f("superAppPreferencesRepository", superAppPreferencesRepository);
        Intrinsics.f("dispatchers", dispatcherProvider);
        this.s3GatewayProvider = dependencyProvider;
        this.superAppPreferencesRepository = superAppPreferencesRepository;
        this.dispatchers = dispatcherProvider;
        this.scope = w_2.c(((CoroutineDispatchers) dispatcherProvider).mainDispatcher);
        // All dependency fields are assigned before configDeferred is created, because the fetcher
        // is handed this repository.
        this.configDeferred = w_2.i(this.scope, ((CoroutineDispatchers) dispatcherProvider).ioScheduler, (scope, continuation) -> new S3ConfigNetworkFetcher(this).run((kotlin.coroutines.Continuation) continuation), 2);
    }
}
