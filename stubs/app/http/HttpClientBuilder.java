// Stand-in for okhttp3.OkHttpClient.Builder (OkHttp) under an invented name the decompiled code
// uses: the settings it is given become a real OkHttpClient.Builder in toOkHttp().
package app.http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Unlike OkHttp's Builder, whose setters return it for chaining, these return nothing;
 * interceptors, cache, pool and listener factory reach the real builder only in toOkHttp.
 */
public final class HttpClientBuilder {
    public HttpCache cache;
    public HttpConnectionPool connectionPool;
    public EventListener.Factory eventListenerFactory;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public final List<Interceptor> networkInterceptors = new ArrayList<>();
    private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public void connectTimeout(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
    }

    public void readTimeout(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
    }

    public void dns(Dns dns) {
        builder.dns(dns);
    }

    public void addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
    }

    OkHttpClient.Builder toOkHttp() {
        if (cache != null) {
            builder.cache(cache.cache);
        }
        if (connectionPool != null) {
            builder.connectionPool(connectionPool.pool);
        }
        if (eventListenerFactory != null) {
            builder.eventListenerFactory(eventListenerFactory);
        }
        builder.interceptors().addAll(interceptors);
        builder.networkInterceptors().addAll(networkInterceptors);
        return builder;
    }
}
