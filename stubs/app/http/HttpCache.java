// Stand-in for okhttp3.Cache (OkHttp) under an invented name the decompiled code uses; it holds a
// real okhttp3.Cache that HttpClient hands to the client.
package app.http;

import java.io.File;

import okhttp3.Cache;

public final class HttpCache {
    public final Cache cache;

    public HttpCache(File directory, long maxSize) {
        this.cache = new Cache(directory, maxSize);
    }
}
