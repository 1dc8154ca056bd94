// Stand-in for okhttp3's internal Util under the obfuscated name the decompiled code uses: g is the
// name OkHttp gives its threads ("OkHttp"), as okhttp3.internal.Util.okHttpName.
package yl0;

public final class b_2 {
    public static final String g = "OkHttp";

    private b_2() {
    }
}
