// Stand-in for okhttp3.OkHttpClient under the real-looking name in the obfuscated package that the
// decompiled code also uses (vl0.OkHttpClient beside vl0.h0_2): the same OkHttp client.
package vl0;

public class OkHttpClient extends h0_2 {
    /** OkHttpClient(builder). */
    public OkHttpClient(g0_2 builder) {
        super(builder);
    }
}
