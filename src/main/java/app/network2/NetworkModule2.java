/*
 * Static factories for the networking graph: HTTP clients, caches, a connection pool, a resolver
 * over several DNS sources, a converter list, an experiment provider and an IO coroutine
 * dispatcher. createClient builds the main client from a DNS, a cache, a pool and a listener
 * factory, then adds interceptors in a fixed order. Both client factories take the pool as a
 * parameter instead of making their own. createConnectionPool, the cache factories and
 * createConfigStore return new objects on each call, while createIoDispatcher returns a shared
 * singleton.
 */
package app.network2;

import android.content.Context;

import app.activity.ActivityCallbackAdapter;
import app.experiments.CategoryRepository;
import bm0.o_2;
import app.dns.DnsSource;
import app.experiments2.ExperimentProviderWrapper;
import okhttp3.Dns;
import app.http.HttpCache;
import app.http.HttpClient;
import app.http.HttpClientBuilder;
import app.http.HttpConnectionPool;
import okhttp3.Interceptor;
import interceptors.DefaultInterceptors;
import app.json4.HttpUrlAdapter;
import app.json4.RenneNix;
import app.daldenix.MiniAppDefinitions;
import app.network3.NetworkStatusProvider;
import app.network5.CallListenerFactory;
import app.networking.FallbackHostResolver;
import app.permission.PermissionChecker;
import app.provider.Provider;
import app.refund.RefundReducer;
import app.ui.helpers.PlaceReview;
import app.ui5.AppUtils;
import app.util3.r_2;

import ci0.k_2;

import java.io.File;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;


import app.ui.helpers.w_2;

import app.util3.j0_2;

public abstract class NetworkModule2 implements Provider {
    public static final HttpClient createClient(
            final Dns dns,
            final HttpCache cache,
            final Set extraOptionalInterceptors,
            final HttpConnectionPool sharedConnectionPool,
            final CallListenerFactory networkEventListenerFactory,
            final RefundReducer refundProposalMiddleware) {
        // The list held in w_2.a is read once here and iterated twice below.
        Iterable mandatoryInterceptors = w_2.a;
        k_2.f("dns", dns);
        k_2.f("cache", cache);
        k_2.f("extraOptionalInterceptors", extraOptionalInterceptors);
        k_2.f("sharedConnectionPool", sharedConnectionPool);
        k_2.f("networkEventListenerFactory", networkEventListenerFactory);
        HttpClientBuilder builder = new HttpClientBuilder();
        // Timeouts: 30 seconds to connect and 90 seconds to read.
        builder.connectTimeout(30L, TimeUnit.SECONDS);
        TimeUnit unit = TimeUnit.SECONDS;
        builder.readTimeout(90L, unit);
        builder.dns(dns);
        builder.cache = cache;
        builder.connectionPool = sharedConnectionPool;
        // The listener factory is not set directly; it is wrapped in ActivityCallbackAdapter with
        // argument 0.
        builder.eventListenerFactory = new ActivityCallbackAdapter(0, networkEventListenerFactory);
        // Interceptors are added in the order default, mandatory, extra; changing the order of
        // these loops changes the order of the builder's interceptor list.
        for (Interceptor defaultInterceptor : new DefaultInterceptors().getInterceptors()) builder.addInterceptor(defaultInterceptor);
        Iterator iterator = mandatoryInterceptors.iterator();

        while (iterator.hasNext()) {
            builder.addInterceptor((Interceptor) iterator.next());
        }

        // The iterator is reset so the same mandatory list is walked a second time.
        iterator = mandatoryInterceptors.iterator();

        // The mandatory interceptors are also registered as network interceptors.
        while (iterator.hasNext()) {
            Interceptor interceptor = (Interceptor) iterator.next();
            k_2.f("interceptor", interceptor);
            // Network interceptors are appended to the builder's list directly, not through
            // addInterceptor.
            builder.networkInterceptors.add(interceptor);
        }

        // Extras follow the Set's own iteration order, so a HashSet gives no stable order among
        // them.
        iterator = extraOptionalInterceptors.iterator();

        while (iterator.hasNext()) {
            builder.addInterceptor((Interceptor) iterator.next());
        }

        return new HttpClient(builder);
    }

    public static final HttpClient createCachedClient(
            final Context context, final HttpConnectionPool sharedConnectionPool) {
        k_2.f("context", context);
        k_2.f("sharedConnectionPool", sharedConnectionPool);
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.connectionPool = sharedConnectionPool;
        // A separate 1048576-byte (1 MiB) cache under superapp/dns in the app cache directory; no
        // timeouts, DNS or interceptors are set on this client.
        builder.cache = new HttpCache(new File(context.getCacheDir(), "superapp/dns"), 1048576L);
        return new HttpClient(builder);
    }

    public static final FallbackHostResolver createConnectivityCheck(
            final DnsSource discoveryDns,
            final DnsSource gcpDns,
            final DnsSource unionDns,
            final NetworkStatusProvider connectivityHelper) {
        k_2.f("connectivityHelper", connectivityHelper);
        // Resolvers are listed as system DNS, discoveryDns, unionDns, then gcpDns, which differs
        // from the parameter order, where gcpDns comes before unionDns.
        return new FallbackHostResolver(
                PlaceReview.toList(
                        new Dns[]{
                                Dns.SYSTEM, discoveryDns, unionDns, gcpDns
                        }),
                connectivityHelper);
    }

    public static final ExperimentProviderWrapper provideRemoteConfig(final app.experiments2.ExperimentDependencies dispatcher) {
        return dispatcher.providerFor(MiniAppDefinitions.app);
    }

    public static final j0_2 createDispatcher() {
        // The two factories are added in a fixed order: the HttpUrlAdapter one first, then the
        // RenneNix one.
        o_2 factories = new o_2(2);
        factories.add((r_2) HttpUrlAdapter.lazyUrlBuilder.getValue());
        factories.add((r_2) RenneNix.lazyFactory.getValue());
        return new j0_2(factories);
    }

    public static final HttpCache createNetworkCache(final Context context) {
        k_2.f("context", context);
        // 5242880 bytes is 5 MiB, five times the size of the DNS cache above.
        return new HttpCache(new File(context.getCacheDir(), "network_cache"), 5242880L);
    }

    public static final CategoryRepository getExperimentConfig(
            final ExperimentProviderWrapper experimentProviderContainer) {
        k_2.f("experimentProviderContainer", experimentProviderContainer);
        return experimentProviderContainer.experiment;
    }

    public static final HttpConnectionPool createConnectionPool() {
        // Returns a new pool on every call; two clients share a pool only if the same instance is
        // passed to both factories.
        return new HttpConnectionPool();
    }

    public static CoroutineDispatcher createIoDispatcher() {
        DefaultScheduler defaultScheduler = kotlinx.coroutines.c0_2.a;
        // Returns the IO scheduler singleton, so every caller gets the same dispatcher.
        DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
        AppUtils.checkNonNullProvides(ioScheduler);
        return ioScheduler;
    }

    public static final PermissionChecker createConfigStore() {
        // Returns a new PermissionChecker on each call.
        return new PermissionChecker();
    }
}
