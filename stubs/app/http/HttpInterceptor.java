// Stand-in for OkHttp's logging interceptor (okhttp3.logging.HttpLoggingInterceptor, logging-interceptor)
// under the invented name the decompiled code uses (auth.recovery.SwitchLambda kind 3 adds one, built
// with no arguments, to the telemetry client's builder); hands each call on to the real interceptor,
// which at its default level passes the call through unlogged.
package app.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpInterceptor implements Interceptor {
    private final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return interceptor.intercept(chain);
    }
}
