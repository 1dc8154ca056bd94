// Stand-in for okhttp3.Request (OkHttp) under the obfuscated name the decompiled code uses. Request is
// final, so this holds a real one.
package vl0;

public final class k0_2 {
    /** The real Request behind this one. */
    public final okhttp3.Request request;

    public k0_2(okhttp3.Request request) {
        this.request = request;
    }
}
