// Stand-in for okhttp3.Call (OkHttp) under the obfuscated name the decompiled code uses. It holds the
// real call that an event listener callback is about.
package vl0;

public class i_2 {
    /** The real Call behind this one. */
    public final okhttp3.Call call;

    public i_2(okhttp3.Call call) {
        this.call = call;
    }
}
