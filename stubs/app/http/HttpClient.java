// Stand-in for okhttp3.OkHttpClient (OkHttp) under an invented name the decompiled code uses: the
// real client, built from the stand-in builder's settings.
package app.http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
