// Stand-in for okhttp3.MultipartBody's constants (OkHttp) under the obfuscated name the decompiled code uses: e = MIXED.
package vl0;

public final class f0_2 {
    public static final okhttp3.MediaType e = okhttp3.MultipartBody.MIXED;

    private f0_2() {
    }
}
