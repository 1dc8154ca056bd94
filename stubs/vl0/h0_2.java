// Stand-in for okhttp3.OkHttpClient under the obfuscated name the decompiled code uses: an OkHttp
// client itself.
package vl0;

public class h0_2 extends okhttp3.OkHttpClient implements h_2 {
    /** OkHttpClient(builder). */
    public h0_2(g0_2 builder) {
        super(builder.configured());
    }

    /** A client with another client's settings (its pool and dispatcher shared). */
    public h0_2(okhttp3.OkHttpClient client) {
        super(client.newBuilder());
    }

    /** newCall(request): OkHttp's own call for the request. */
    @Override
    public bm0.j a(k0_2 request) {
        return new bm0.j(newCall(request.request));
    }

    /** newBuilder(): a builder holding this client's settings. */
    public g0_2 b() {
        return new g0_2(newBuilder());
    }
}
