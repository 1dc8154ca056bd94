// Stand-in for okhttp3.ConnectionPool (OkHttp) under an invented name the decompiled code uses; it
// holds a real okhttp3.ConnectionPool that HttpClient hands to the client.
package app.http;

import okhttp3.ConnectionPool;

public final class HttpConnectionPool {
    public final ConnectionPool pool = new ConnectionPool();
}
