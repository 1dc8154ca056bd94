// Stand-in for okhttp3.OkHttpClient.Builder under the obfuscated name the decompiled code uses: it
// configures OkHttp's own builder.
package vl0;

public final class g0_2 {
    /** The real builder. */
    public final okhttp3.OkHttpClient.Builder builder;

    public g0_2() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    g0_2(okhttp3.OkHttpClient.Builder builder) {
        this.builder = builder;
    }

    /** addInterceptor. */
    public g0_2 a(okhttp3.Interceptor interceptor) {
        builder.addInterceptor(interceptor);
        return this;
    }

    /** dns. */
    public g0_2 c(okhttp3.Dns dns) {
        builder.dns(dns);
        return this;
    }

    /** retryOnConnectionFailure, followRedirects, followSslRedirects as set by field (null: the builder's own). */
    public Boolean f;
    public Boolean h;
    public Boolean i;

    /** The real builder with the flags set through the fields. */
    okhttp3.OkHttpClient.Builder configured() {
        if (f != null) builder.retryOnConnectionFailure(f);
        if (h != null) builder.followRedirects(h);
        if (i != null) builder.followSslRedirects(i);
        if (dispatcher != null) builder.dispatcher(dispatcher instanceof okhttp3.Dispatcher ? (okhttp3.Dispatcher) dispatcher : new okhttp3.Dispatcher());
        return builder;
    }

    /**
     * The client's call dispatcher, set by field; one that is not OkHttp's own (the tree's merged
     * dispatcher class) gives the client a fresh OkHttp dispatcher.
     */
    public Object dispatcher;

    /** callTimeout. */
    public g0_2 setTimeout(long timeout, java.util.concurrent.TimeUnit unit) {
        builder.callTimeout(timeout, unit);
        return this;
    }

    /** connectTimeout. */
    public g0_2 setConnectTimeout(long timeout, java.util.concurrent.TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    /** readTimeout. */
    public g0_2 setReadTimeout(long timeout, java.util.concurrent.TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    /** writeTimeout. */
    public g0_2 setWriteTimeout(long timeout, java.util.concurrent.TimeUnit unit) {
        builder.writeTimeout(timeout, unit);
        return this;
    }
}
