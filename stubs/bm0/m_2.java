// Stand-in for okhttp3's RealConnection (OkHttp internal) under the obfuscated name the decompiled
// code uses. It holds the real connection.
package bm0;

public final class m_2 {
    /** The real Connection behind this one. */
    public final okhttp3.Connection connection;

    public m_2(okhttp3.Connection connection) {
        this.connection = connection;
    }
}
