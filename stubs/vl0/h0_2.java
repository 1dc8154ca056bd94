// Stand-in for okhttp3.OkHttpClient under the obfuscated name the decompiled code uses: an OkHttp
// client itself.
package vl0;

public class h0_2 extends okhttp3.OkHttpClient {
    /** OkHttpClient(builder). */
    public h0_2(g0_2 builder) {
        super(builder.configured());
    }

    /** A client with another client's settings (its pool and dispatcher shared). */
    public h0_2(okhttp3.OkHttpClient client) {
        super(client.newBuilder());
    }

    /** newBuilder(): a builder holding this client's settings. */
    public g0_2 b() {
        return new g0_2(newBuilder());
    }
}
