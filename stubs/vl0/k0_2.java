// Stand-in for okhttp3.Request (OkHttp) under the obfuscated name the decompiled code uses. Request is
// final, so this holds a real one.
package vl0;

public final class k0_2 {
    /** The real Request behind this one. */
    public final okhttp3.Request request;
    /** url */
    public final a0_2 a;
    /** method */
    public final String b;

    public k0_2(okhttp3.Request request) {
        this.request = request;
        this.a = new a0_2(request.url());
        this.b = request.method();
    }
}
