// Stand-in for okhttp3.ConnectionPool (OkHttp) under the obfuscated name the decompiled DI graph hands
// around; its callers only name the type (the real class is final), so it holds the real pool.
package vl0;

public final class o_2 {
    public final okhttp3.ConnectionPool connectionPool;

    public o_2(okhttp3.ConnectionPool connectionPool) {
        this.connectionPool = connectionPool;
    }
}
