// Stand-in for okhttp3.Call.Factory (OkHttp) under the obfuscated name the decompiled code uses:
// a(request) is newCall. It is OkHttp's own Call.Factory, so Retrofit can take it as its call factory.
package vl0;

public interface h_2 extends okhttp3.Call.Factory {
    /** newCall(request) */
    bm0.j a(k0_2 request);

    @Override
    default okhttp3.Call newCall(okhttp3.Request request) {
        return a(new k0_2(request)).call;
    }
}
